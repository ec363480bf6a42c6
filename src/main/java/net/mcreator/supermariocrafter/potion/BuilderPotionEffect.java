/*
 * Adds one beneficial effect supplier under the name builder. The registered effect is read back
 * through the holder field once Forge injects it.
 */
package net.mcreator.supermariocrafter.potion;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Builder power-up: with it, the power-up shot is a crate.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class BuilderPotionEffect extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect.
	 */
	@ObjectHolder("super_mario_crafter:builder")
	public static final Effect potion = null;
	public BuilderPotionEffect(SuperMarioCrafterModElements instance) {
		// Sortid 425 only affects the order in which the effect suppliers are queued.
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// This integer and the name are the only values that differ between the four effects.
			super(EffectType.BENEFICIAL, 0xFFCC00);
			setRegistryName("builder");
		}
	}
}
