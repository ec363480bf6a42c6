/*
 * Checks placement, rotation and mirroring of several blocks, plus rules that must hold for every
 * registered block. After a one-time load, the tests read blocks from static holder fields and
 * from ForgeRegistries.BLOCKS. They build placement states from BlockItemUseContext instances made
 * of two directions and compare property values. The drop and light tests walk the whole registry,
 * so any block added later must keep the single-stack fallback and, unless it is a PaneBlock, the
 * value 15.
 */
package net.mcreator.supermariocrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supermariocrafter.block.SMBAirshipPillarBlock;
import net.mcreator.supermariocrafter.block.SMBCoinStackBlock;
import net.mcreator.supermariocrafter.block.SMBForestBlockGrassConnectedBlock;
import net.mcreator.supermariocrafter.block.SMBGroundBlockGrassBlock;
import net.mcreator.supermariocrafter.block.SMBSnowBlockConnectedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

class BlockBehaviourTest {
	/**
	 * Reading this property from a state that does not declare it throws, so both blocks in the
	 * axis test must carry it.
	 */
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	@BeforeAll
	static void load() {
		// Runs once before every test in the class; the tests need the holder fields and the block
		// registry filled.
		LoadedMod.load();
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndSwapXAndZOnAQuarterTurn() {
		for (Block block : Arrays.asList(SMBCoinStackBlock.block, SMBAirshipPillarBlock.block)) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(AXIS));
			// Placing from the WEST face gives an X axis. A clockwise quarter turn then yields Z,
			// turning back restores X, and a half turn leaves X, since only quarter turns swap X
			// and Z.
			BlockState alongX = block.func_196258_a(new BlockItemUseContext(Direction.WEST, Direction.NORTH));
			assertEquals(Direction.Axis.X, alongX.func_177229_b(AXIS));
			assertEquals(Direction.Axis.Z, alongX.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(Direction.Axis.X, alongX.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(Direction.Axis.X, alongX.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(AXIS));
			// A block placed from the UP face stands on Y, which a horizontal quarter turn leaves
			// unchanged.
			BlockState upright = block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
			assertEquals(Direction.Axis.Y, upright.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS));
		}
	}

	@Test
	void connectedBlocksFaceAwayFromThePlacerAndTurnAndMirrorThatFacing() {
		for (Block block : Arrays.asList(SMBSnowBlockConnectedBlock.block, SMBForestBlockGrassConnectedBlock.block)) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			// Placing with NORTH as the second direction gives SOUTH, the opposite of the default
			// NORTH.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// From SOUTH, a clockwise quarter turn gives WEST and a counter-clockwise one gives
			// EAST.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// Mirroring goes through the block, not the state. LEFT_RIGHT flips SOUTH to NORTH,
			// while FRONT_BACK leaves SOUTH because it swaps only the east and west pair.
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			// Placing with WEST as the second direction gives EAST, which FRONT_BACK then turns to
			// WEST.
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.WEST));
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void everyBlockDropsOneOfItselfWhenItsLootTableYieldsNothing() {
		// Walks every block in ForgeRegistries.BLOCKS; each block's toString names it in a failure
		// message.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A bare LootContext.Builder is passed, so, as the test name says, the superclass list
			// is expected to be empty. The E3 blocks then answer new ItemStack(this, 1), which
			// must be a single stack matching func_199767_j with func_190916_E of 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void panesAreNotSolidAndEveryOtherBlockStopsAllLight() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			// PaneBlock instances must give false from func_200132_m; every other block must give
			// true and must return 15 from func_200011_d.
			if (block instanceof PaneBlock) {
				assertFalse(state.func_200132_m(), block.toString());
			} else {
				assertTrue(state.func_200132_m(), block.toString());
				// A null reader and position are passed, so any block that reads them would fail
				// here; the E3 overrides ignore both.
				assertEquals(15, block.func_200011_d(state, null, null), block.toString());
			}
		}
		Block grass = SMBGroundBlockGrassBlock.block;
		// All six Direction values are tried against the grass block, using an empty anonymous
		// IPlantable and a null reader and position.
		for (Direction side : Direction.values())
			assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, null, side, new IPlantable() {
			}));
		// The snow block's default state must answer true even with every other argument null.
		assertTrue(SMBSnowBlockConnectedBlock.block.shouldDisplayFluidOverlay(SMBSnowBlockConnectedBlock.block.func_176223_P(), null, null, null));
	}
}
