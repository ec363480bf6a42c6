/*
 * Forge constructs this class once per game start. The constructor first collects every element's
 * suppliers, then puts this instance on the mod bus and a variables handler on the game bus. The
 * host later fires setup and registry events on the mod bus. Each registry handler here walks one
 * supplier list and hands every supplier's result to that event's registry. Common setup registers
 * the player-variables capability, and client setup is passed on to every element in sort order.
 */
package net.mcreator.supermariocrafter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds this class; it builds the elements and registers what they supply
 * on the host's registry events, each block before any item, as the item suppliers read the block
 * fields.
 */
@Mod("super_mario_crafter")
public class SuperMarioCrafterMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperMarioCrafterMod.class);
	public SuperMarioCrafterModElements elements;

	public SuperMarioCrafterMod() {
		// This is built before the bus registration below, so every supplier list is already full
		// when the first registry event arrives.
		elements = new SuperMarioCrafterModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Attach-capability events fire on the game bus, not the mod bus, so the handler goes
		// there; it is a separate object from this mod instance.
		MinecraftForge.EVENT_BUS.register(new SuperMarioCrafterModVariables());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Registering the capability here is what fills the injected PLAYER_VARIABLES_CAPABILITY
		// field that the providers compare against.
		CapabilityManager.INSTANCE.register(SuperMarioCrafterModVariables.PlayerVariables.class, new SuperMarioCrafterModVariables.PlayerVariablesStorage(),
				SuperMarioCrafterModVariables.PlayerVariables::new);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements receive the event in the order their sortid gave them; the base clientLoad does
		// nothing.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event; a block supplier builds a new block every time
		// it is called.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
