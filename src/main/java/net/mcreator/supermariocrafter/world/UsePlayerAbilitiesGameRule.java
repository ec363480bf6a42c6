/*
 * Holds a boolean game rule key in the PLAYER category. The key is created when the element scan
 * initializes the class. The element overrides nothing, so it adds nothing to the supplier lists.
 */
package net.mcreator.supermariocrafter.world;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.world.GameRules;

/**
 * The usePlayerAbilities game rule, off by default. No procedure reads it.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class UsePlayerAbilitiesGameRule extends SuperMarioCrafterModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("usePlayerAbilities", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(false));
	public UsePlayerAbilitiesGameRule(SuperMarioCrafterModElements instance) {
		// Sortid 428 only orders this element; with no overrides, its place changes nothing.
		super(instance, 428);
	}
}
