/*
 * Undoes InvincibilityActivate by running two commands as the entity that set its pehkui:defense
 * and pehkui:attack scales to 1.
 */
package net.mcreator.supermariocrafter.procedures;

import java.util.Map;

import net.mcreator.supermariocrafter.SuperMarioCrafterMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class InvincibilityDeactivateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs the warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency entity for procedure InvincibilityDeactivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Concatenation gives "scale set pehkui:defense 1 @p", so this command names a target
		// selector; it runs only when field_72995_K is false and func_73046_m() returns a server.
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
			if (mcserv != null)
				mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("scale set pehkui:defense " + 1 + " " + "@p"));
		}
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
			if (mcserv != null)
				mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("scale set pehkui:attack " + 1 + " " + "@p"));
		}
	}
}
