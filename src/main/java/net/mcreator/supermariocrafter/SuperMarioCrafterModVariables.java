/*
 * Gives every player entity one PlayerVariables object through Forge's capability system. The
 * handler here, registered on the game bus, attaches a new provider to each PlayerEntity as it is
 * made. The provider answers only for the injected capability and creates the variables lazily on
 * first lookup. The capability itself is registered at common setup with the storage and factory
 * below.
 */
package net.mcreator.supermariocrafter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The player variables: each player carries its own PlayerVariables, attached when the player is
 * made. They are neither synced nor saved.
 */
public class SuperMarioCrafterModVariables {
	/**
	 * Filled by Forge once the capability is registered at common setup; null before then.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity instances get the provider, so any other entity has no
		// PlayerVariables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("super_mario_crafter", "player_variables"), new PlayerVariablesProvider());
	}

	public static class PlayerVariables {
		public boolean PlayerPowerUp = false;
		public String Player = "";
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * There is one LazyOptional per provider, so every lookup on the same player shares one
		 * PlayerVariables. That object is built on first resolve and starts from the field
		 * initializers.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability yields an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The variables are not saved, so the storage writes and reads nothing.
	 */
	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
		}
	}
}
