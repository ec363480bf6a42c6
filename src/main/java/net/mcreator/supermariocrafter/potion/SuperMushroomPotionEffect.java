/*
 * Adds one beneficial effect supplier under the name super_mushroom. The registered effect is read
 * back through the holder field.
 */
package net.mcreator.supermariocrafter.potion;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Super Mushroom power-up, which Mini clears.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMushroomPotionEffect extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect.
	 */
	@ObjectHolder("super_mario_crafter:super_mushroom")
	public static final Effect potion = null;
	public SuperMushroomPotionEffect(SuperMarioCrafterModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// A new EffectCustom is built each time the supplier is called.
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0xFF0000);
			// The name must stay equal to the path in the holder above.
			setRegistryName("super_mushroom");
		}
	}
}
