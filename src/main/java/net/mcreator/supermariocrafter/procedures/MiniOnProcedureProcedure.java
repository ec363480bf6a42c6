/*
 * Shrinks the entity by running scale commands as it: the base scale is divided and the
 * pehkui:motion scale multiplied by a factor that MiniOffProcedure later reverses. With
 * VanillaPowerUpsGameRule on, the factor is 4 and nothing else happens; with it off, the factor is
 * 2 and the entity first loses any of four power-up effects and has func_70606_j called with its
 * func_110138_aP() value. World and entity are both required.
 */
package net.mcreator.supermariocrafter.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.supermariocrafter.SuperMarioCrafterMod;
import net.mcreator.supermariocrafter.potion.BuilderPotionEffect;
import net.mcreator.supermariocrafter.potion.FireFlowerPotionEffect;
import net.mcreator.supermariocrafter.potion.SuperMushroomPotionEffect;
import net.mcreator.supermariocrafter.potion.WeirdoPotionEffect;
import net.mcreator.supermariocrafter.world.VanillaPowerUpsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;

public class MiniOnProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when either dependency is null; the warning is logged only when the key is
		// absent from the map, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency entity for procedure MiniOnProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency world for procedure MiniOnProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Factor 4 branch: the strings concatenate to "scale divide 4" and "scale multiply
		// pehkui:motion 4"; effects and health are left untouched here.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanillaPowerUpsGameRule.gamerule)) {
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale divide " + 4));
			}
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale multiply " + "pehkui:motion " + 4));
			}
		} else {
			// The four checks each scan the active effect collection for one effect by identity;
			// || stops at the first match, and a non-living entity fails all four.
			if (((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuperMushroomPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FireFlowerPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == WeirdoPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BuilderPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)))) {
				// When any one matches, all four effects are passed to func_195063_d, not just the
				// ones found, so an entity with only SuperMushroomPotionEffect still goes through
				// four calls.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(SuperMushroomPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(FireFlowerPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(WeirdoPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(BuilderPotionEffect.potion);
			}
			// Runs whether or not any effect was found; func_110138_aP() is read from the same
			// entity and passed to func_70606_j.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			// Factor 2 commands: "scale divide 2" and "scale multiply pehkui:motion 2"; MiniOff's
			// branch with the gamerule off multiplies and divides by 2 to undo them.
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale divide " + 2));
			}
			if (!entity.field_70170_p.field_72995_K) {
				MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("scale multiply " + "pehkui:motion " + 2));
			}
		}
	}
}
