/* Stand-in for Minecraft 1.16.5: a property whose values are enum constants. */
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
