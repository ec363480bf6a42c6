/*
 * Checks which arrow entity DetectPowerUpProcedure spawns for a player. player() builds a player
 * in this test's world with the PlayerPowerUp flag, Player name and effects set. shoot() runs the
 * procedure on that player and returns the world's last entity. JUnit builds a new instance for
 * each test, and so a new empty World, so entity counts start at zero.
 */
package net.mcreator.supermariocrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supermariocrafter.item.SMBCrateDefaultRangedItem;
import net.mcreator.supermariocrafter.item.SMBCrateMarioRangedItem;
import net.mcreator.supermariocrafter.item.SMBFireBallItem;
import net.mcreator.supermariocrafter.potion.BuilderPotionEffect;
import net.mcreator.supermariocrafter.potion.FireFlowerPotionEffect;
import net.mcreator.supermariocrafter.procedures.DetectPowerUpProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class PowerUpShotTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private final World world = new World(new MinecraftServer());

	private PlayerEntity player(boolean powerUp, String name, Effect... effects) {
		PlayerEntity player = new PlayerEntity(world);
		// If no provider supplies the capability, variables() gives null and this line throws
		// NullPointerException.
		LoadedMod.variables(player).PlayerPowerUp = powerUp;
		LoadedMod.variables(player).Player = name;
		for (Effect effect : effects)
			player.func_195064_c(new EffectInstance(effect, 200));
		return player;
	}

	private AbstractArrowEntity shoot(PlayerEntity player) {
		DetectPowerUpProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The last entity is taken as the one just spawned; this fails if the procedure spawned
		// nothing or something other than an arrow.
		return (AbstractArrowEntity) world.getEntities().get(world.getEntities().size() - 1);
	}

	@Test
	void fireFlowerShootsAFireballFromTheEyesAlongTheLook() {
		// With both effects, the Fire Flower wins.
		PlayerEntity player = player(true, "Mario", FireFlowerPotionEffect.potion, BuilderPotionEffect.potion);
		// Yaw -90 with pitch 0 gives the look vector (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), so
		// the shot must travel along +x.
		player.func_70107_b(10, 64, -3);
		player.field_70177_z = -90;
		AbstractArrowEntity fireball = shoot(player);
		// Only one entity: holding the Builder effect as well must not add a crate.
		assertEquals(1, world.getEntities().size());
		assertSame(SMBFireBallItem.arrow, fireball.func_200600_R());
		assertEquals(5, fireball.func_70242_d());
		assertEquals(2, fireball.getKnockbackStrength());
		// The expected height is 64 + 1.62 - 0.1 = 65.52, compared within 1e-6 because the sum is
		// done in doubles.
		assertEquals(64 + 1.62 - 0.1, fireball.func_226278_cu_(), 1e-6);
		assertEquals(1, fireball.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, fireball.func_213322_ci().field_72449_c, 1e-6);
	}

	@Test
	void builderShootsTheMarioCrateOnlyForExactlyMario() {
		AbstractArrowEntity marioCrate = shoot(player(true, "Mario", BuilderPotionEffect.potion));
		assertSame(SMBCrateMarioRangedItem.arrow, marioCrate.func_200600_R());
		assertEquals(5, marioCrate.getKnockbackStrength());
		// Lower-case mario must get the default crate, so the name match is case-sensitive.
		AbstractArrowEntity defaultCrate = shoot(player(true, "mario", BuilderPotionEffect.potion));
		assertSame(SMBCrateDefaultRangedItem.arrow, defaultCrate.func_200600_R());
		assertEquals(5, defaultCrate.func_70242_d());
		assertEquals(5, defaultCrate.getKnockbackStrength());
	}

	@Test
	void nothingIsShotWithoutThePowerUpOrWithoutAnEntity() {
		// This runs before modLog() starts capturing, so only the empty world below shows that
		// nothing was shot.
		DetectPowerUpProcedure.executeProcedure(Collections.singletonMap("entity", player(false, "Mario", FireFlowerPotionEffect.potion)));
		List<String> log = LoadedMod.modLog();
		// With no entity entry, the procedure must log its missing dependency and return without
		// spawning anything.
		DetectPowerUpProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(world.getEntities().isEmpty());
		assertTrue(log.contains("Failed to load dependency entity for procedure DetectPowerUp!"), log.toString());
	}
}
