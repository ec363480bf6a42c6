/*
 * Runs two server commands as the entity, setting its pehkui:defense and pehkui:attack scales to a
 * very large value; InvincibilityDeactivate sets the same two scales back to 1.
 */
package net.mcreator.supermariocrafter.procedures;

import java.util.Map;

import net.mcreator.supermariocrafter.SuperMarioCrafterMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class InvincibilityActivateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency entity for procedure InvincibilityActivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Commands run only when field_72995_K is false and a server is returned; the
		// concatenation yields "scale set pehkui:defense 4294967296", with no target selector.
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
			if (mcserv != null)
				mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("scale set pehkui:defense " + 4294967296L));
		}
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
			if (mcserv != null)
				mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("scale set pehkui:attack " + 4294967296L));
		}
	}
}
