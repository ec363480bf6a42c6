/*
 * Holds a boolean game rule key in the PLAYER category, built during class initialization by the
 * element scan. No supplier is queued for it.
 */
package net.mcreator.supermariocrafter.world;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.world.GameRules;

/**
 * The vanillaPowerUps game rule, off by default. With it on, MiniOn only scales by 4 and MiniOff undoes that.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class VanillaPowerUpsGameRule extends SuperMarioCrafterModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("vanillaPowerUps", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(false));
	public VanillaPowerUpsGameRule(SuperMarioCrafterModElements instance) {
		// Sortid 429 is the highest of the shown elements; the base methods it inherits do
		// nothing.
		super(instance, 429);
	}
}
