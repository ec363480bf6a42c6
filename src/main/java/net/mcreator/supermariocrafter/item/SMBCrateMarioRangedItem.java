/*
 * Defines the Mario crate projectile type and its firing helper. The type is a static field built
 * at class initialization. Registration receives that same instance, named by the supplier queued
 * in initElements. shoot spawns one projectile owned by the shooting entity and hands it back so
 * the caller can change it further.
 */
package net.mcreator.supermariocrafter.item;

import java.util.Random;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The Mario crate that the Builder power-up shoots for Mario.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class SMBCrateMarioRangedItem extends SuperMarioCrafterModElements.ModElement {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("smb_crate_mario_ranged");
	public SMBCrateMarioRangedItem(SuperMarioCrafterModElements instance) {
		// Sortid 422 sits between the fireball (421) and the default crate (423).
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The registry name must match the name passed to func_206830_a above; both are
		// smb_crate_mario_ranged.
		elements.entities.add(() -> arrow.setRegistryName("smb_crate_mario_ranged"));
	}

	/**
	 * Spawns the projectile at the shooter, flying along its look at twice the given power.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// The final speed is double the power: a power of 2 gives 4, aimed along where the shooter
		// looks.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The returned entity is the one just added to the world, not a copy.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Used by shoot; the shooter's entity is passed up as the owner.
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
