/* Stand-in for Forge 1.16.5: registers a capability and fills the @CapabilityInject fields of the scanned mods. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.loading.StandInHost;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Storage and factory go unused; Forge keeps both.
		Capability<T> capability = new Capability<>(type.getName());
		for (Field field : StandInHost.annotatedFields(CapabilityInject.class))
			if (field.getAnnotation(CapabilityInject.class).value() == type)
				StandInHost.setStatic(field, capability);
	}
}
