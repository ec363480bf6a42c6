/*
 * Adds one beneficial effect supplier under the name weirdo. The holder field is filled after
 * registration.
 */
package net.mcreator.supermariocrafter.potion;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Weirdo power-up, which Mini clears.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class WeirdoPotionEffect extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect.
	 */
	@ObjectHolder("super_mario_crafter:weirdo")
	public static final Effect potion = null;
	public WeirdoPotionEffect(SuperMarioCrafterModElements instance) {
		// Sortid 427 places this effect supplier after the three others.
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0x9933CC);
			// The name must match the holder path weirdo.
			setRegistryName("weirdo");
		}
	}
}
