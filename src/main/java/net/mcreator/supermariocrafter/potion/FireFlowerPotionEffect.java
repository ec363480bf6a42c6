/*
 * Adds one beneficial effect supplier under the name fire_flower. The holder field is filled once
 * the effect registry event has run.
 */
package net.mcreator.supermariocrafter.potion;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Fire Flower power-up: with it, the power-up shot is a fireball.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class FireFlowerPotionEffect extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect.
	 */
	@ObjectHolder("super_mario_crafter:fire_flower")
	public static final Effect potion = null;
	public FireFlowerPotionEffect(SuperMarioCrafterModElements instance) {
		// Sortid 424 queues this effect first among the four shown effects.
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0xFF6600);
			// The name must equal the holder path fire_flower, or the holder stays null.
			setRegistryName("fire_flower");
		}
	}
}
