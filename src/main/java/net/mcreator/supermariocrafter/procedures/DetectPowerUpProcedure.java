/*
 * Fires a projectile from an entity whose player-variables capability has PlayerPowerUp set,
 * choosing the shot from its active effects: FireFlowerPotionEffect gives an SMBFireBallItem shot,
 * otherwise BuilderPotionEffect gives a crate shot whose kind depends on the Player string. With
 * neither effect, or with PlayerPowerUp false, nothing happens.
 */
package net.mcreator.supermariocrafter.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.supermariocrafter.SuperMarioCrafterMod;
import net.mcreator.supermariocrafter.SuperMarioCrafterModVariables;
import net.mcreator.supermariocrafter.item.SMBCrateDefaultRangedItem;
import net.mcreator.supermariocrafter.item.SMBCrateMarioRangedItem;
import net.mcreator.supermariocrafter.item.SMBFireBallItem;
import net.mcreator.supermariocrafter.potion.BuilderPotionEffect;
import net.mcreator.supermariocrafter.potion.FireFlowerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class DetectPowerUpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperMarioCrafterMod.LOGGER.warn("Failed to load dependency entity for procedure DetectPowerUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a fresh default PlayerVariables is read instead, so the flag
		// then comes from its default value.
		if (entity.getCapability(SuperMarioCrafterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperMarioCrafterModVariables.PlayerVariables()).PlayerPowerUp) {
			// Fire flower is tested first, so an entity holding both effects fires only the
			// fireball and the builder branch is skipped.
			if (new Object() {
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
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					// Each shoot call runs only when func_201670_d() returns false, and each gets
					// a new Random.
					if (!entity.field_70170_p.func_201670_d()) {
						SMBFireBallItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 2);
					}
				}
			} else if (new Object() {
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
			}.check(entity)) {
				// Only the exact, case-sensitive string "Mario" selects SMBCrateMarioRangedItem;
				// any other value uses SMBCrateDefaultRangedItem.
				if (entity.getCapability(SuperMarioCrafterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperMarioCrafterModVariables.PlayerVariables()).Player.equals("Mario")) {
					if (entity instanceof LivingEntity) {
						if (!entity.field_70170_p.func_201670_d()) {
							SMBCrateMarioRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 5);
						}
					}
				} else {
					if (entity instanceof LivingEntity) {
						if (!entity.field_70170_p.func_201670_d()) {
							SMBCrateDefaultRangedItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 5);
						}
					}
				}
			}
		}
	}
}
