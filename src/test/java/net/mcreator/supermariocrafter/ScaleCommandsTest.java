/*
 * Checks the scale commands that the invincibility and mini procedures send, reading them back in
 * order from the server's Commands, which records each command text and its source without running
 * anything. Each test instance gets its own server, world and player, so sent() holds only that
 * test's commands. dependencies() supplies the entity and world entries the procedures read, and
 * setRule() sets one of the mod's boolean game rules before a procedure runs. The mini procedures
 * take their factor from the VanillaPowerUps rule. The last test checks that nothing is sent
 * without a usable world.
 */
package net.mcreator.supermariocrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supermariocrafter.potion.BuilderPotionEffect;
import net.mcreator.supermariocrafter.potion.FireFlowerPotionEffect;
import net.mcreator.supermariocrafter.potion.SuperMushroomPotionEffect;
import net.mcreator.supermariocrafter.potion.WeirdoPotionEffect;
import net.mcreator.supermariocrafter.procedures.InvincibilityActivateProcedure;
import net.mcreator.supermariocrafter.procedures.InvincibilityDeactivateProcedure;
import net.mcreator.supermariocrafter.procedures.MiniOffProcedureProcedure;
import net.mcreator.supermariocrafter.procedures.MiniOnProcedureProcedure;
import net.mcreator.supermariocrafter.world.UsePlayerAbilitiesGameRule;
import net.mcreator.supermariocrafter.world.VanillaPowerUpsGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

class ScaleCommandsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(server);
	private final PlayerEntity player = new PlayerEntity(world);

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		return dependencies;
	}

	private List<String> sent() {
		return server.func_195571_aL().commands;
	}

	private void setRule(GameRules.RuleKey<GameRules.BooleanValue> rule, boolean value) {
		// This changes only this test's world, which JUnit rebuilds, together with the server and
		// player, for each test.
		world.func_72912_H().func_82574_x().func_223585_a(rule).func_223570_a(value, server);
	}

	@Test
	void invincibilitySetsDefenseThenAttackAsTheEntityWithPermissionFour() {
		InvincibilityActivateProcedure.executeProcedure(dependencies());
		InvincibilityDeactivateProcedure.executeProcedure(dependencies());
		// Order matters: activation sets defense and then attack with no target, and deactivation
		// resets both to 1 for @p.
		assertEquals(Arrays.asList("scale set pehkui:defense 4294967296", "scale set pehkui:attack 4294967296", "scale set pehkui:defense 1 @p",
				"scale set pehkui:attack 1 @p"), sent());
		// Each recorded source must allow permission level 4, which is above the level 0 that
		// Entity's func_195051_bN gives.
		for (CommandSource source : server.func_195571_aL().sources)
			assertTrue(source.func_197034_c(4));
	}

	@Test
	void miniOnWithVanillaPowerUpsOnlyScalesByFour() {
		setRule(VanillaPowerUpsGameRule.gamerule, true);
		player.func_195064_c(new EffectInstance(FireFlowerPotionEffect.potion, 200));
		// Health 5 is below the maximum of 20, so any restore would show.
		player.func_70606_j(5);
		MiniOnProcedureProcedure.executeProcedure(dependencies());
		assertEquals(Arrays.asList("scale divide 4", "scale multiply pehkui:motion 4"), sent());
		// The Fire Flower effect must still be the only active one.
		assertEquals(1, player.func_70651_bq().size());
		assertEquals(5, player.func_110143_aJ());
	}

	@Test
	void miniOnWithoutVanillaPowerUpsClearsThePowerUpsRestoresHealthAndScalesByTwo() {
		// All four power-up effects are set so the test can see each one removed.
		for (Effect effect : Arrays.asList(SuperMushroomPotionEffect.potion, FireFlowerPotionEffect.potion, WeirdoPotionEffect.potion, BuilderPotionEffect.potion))
			player.func_195064_c(new EffectInstance(effect, 200));
		player.func_70606_j(5);
		MiniOnProcedureProcedure.executeProcedure(dependencies());
		assertTrue(player.func_70651_bq().isEmpty());
		// 20 is the maximum health, so this checks a full restore from 5.
		assertEquals(20, player.func_110143_aJ());
		assertEquals(Arrays.asList("scale divide 2", "scale multiply pehkui:motion 2"), sent());
	}

	@Test
	void miniOffUndoesMiniOnsFactorWhateverThePlayerAbilitiesRule() {
		// Round one runs with UsePlayerAbilities on and VanillaPowerUps still unset; round two
		// runs with UsePlayerAbilities off and VanillaPowerUps on.
		setRule(UsePlayerAbilitiesGameRule.gamerule, true);
		MiniOnProcedureProcedure.executeProcedure(dependencies());
		MiniOffProcedureProcedure.executeProcedure(dependencies());
		setRule(UsePlayerAbilitiesGameRule.gamerule, false);
		setRule(VanillaPowerUpsGameRule.gamerule, true);
		MiniOnProcedureProcedure.executeProcedure(dependencies());
		MiniOffProcedureProcedure.executeProcedure(dependencies());
		// Each off call inverts its on call with the same factor, 2 in round one and 4 in round
		// two.
		assertEquals(Arrays.asList("scale divide 2", "scale multiply pehkui:motion 2", "scale multiply 2", "scale divide pehkui:motion 2", "scale divide 4",
				"scale multiply pehkui:motion 4", "scale multiply 4", "scale divide pehkui:motion 4"), sent());
	}

	@Test
	void nothingIsSentFromAClientWorldOrWithoutAWorld() {
		// Only an entity is passed, and its world was built with a null server, so the
		// invincibility procedure must send nothing.
		PlayerEntity clientPlayer = new PlayerEntity(new World(null));
		InvincibilityActivateProcedure.executeProcedure(Collections.singletonMap("entity", clientPlayer));
		// Capture starts here, after the invincibility call, so only the two mini procedures'
		// messages are expected.
		List<String> log = LoadedMod.modLog();
		// The mini procedures get no world entry and must log that instead of sending anything.
		MiniOnProcedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
		MiniOffProcedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The empty list also covers the invincibility call, which was made before the capture
		// began.
		assertTrue(sent().isEmpty());
		assertTrue(log.contains("Failed to load dependency world for procedure MiniOnProcedure!"), log.toString());
		assertTrue(log.contains("Failed to load dependency world for procedure MiniOffProcedure!"), log.toString());
	}
}
