/*
 * Reverses MiniOnProcedure's size change by running two scale commands as the entity: the base
 * scale is multiplied and the pehkui:motion scale divided by the same factor MiniOn used, picked
 * from VanillaPowerUpsGameRule. Both world and entity must be present, or it returns before
 * anything runs.
 */
package net.mcreator.supermariocrafter.procedures;

import java.util.Map;

import net.mcreator.supermariocrafter.SuperMarioCrafterMod;
import net.mcreator.supermariocrafter.world.VanillaPowerUpsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;

/**
 * The factor is 4 when VanillaPowerUpsGameRule is on and 2 otherwise, as in MiniOn. Both commands
 * use the same factor.
 */
public class MiniOffProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency entity for procedure MiniOffProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency world for procedure MiniOffProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The gamerule is read at call time, so the pair only cancels out if it has the same value
		// as when MiniOn ran; with factor 2, scale 1 becomes 0.5 after MiniOn and 1 again here,
		// while motion goes 1, 2, 1.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanillaPowerUpsGameRule.gamerule)) {
			if (!entity.field_70170_p.field_72995_K) {
				// If func_73046_m() returns null this command is skipped silently, and the second
				// command is still attempted.
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale multiply " + 4));
			}
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale divide " + "pehkui:motion " + 4));
			}
		} else {
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale multiply " + 2));
			}
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale divide " + "pehkui:motion " + 2));
			}
		}
	}
}
