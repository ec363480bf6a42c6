/*
 * Checks the six creative tabs and which tab each registered block's item lands in. After a
 * one-time load, assertTab compares each tab's label, search bar, background name and icon item
 * against the element that supplies that icon. The placement test derives the expected tab for
 * every block from a fixed list of background blocks plus one special case.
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

import net.mcreator.supermariocrafter.block.E3CoinBlock;
import net.mcreator.supermariocrafter.block.E3GroundBlockBlock;
import net.mcreator.supermariocrafter.block.E3SkyBlockBlock;
import net.mcreator.supermariocrafter.block.SMBCastleBricksBackgroundBlock;
import net.mcreator.supermariocrafter.block.SMBLavaWavesBlock;
import net.mcreator.supermariocrafter.block.SMBWaterBlockBackgroundTranslucentBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesAltBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesClearAltBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesClearBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesTranslucentAltBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesTranslucentBlock;
import net.mcreator.supermariocrafter.item.SMBGroundCastleSmallItemItem;
import net.mcreator.supermariocrafter.item.SMBMarioArmorItem;
import net.mcreator.supermariocrafter.itemgroup.MarioArmorItemGroup;
import net.mcreator.supermariocrafter.itemgroup.MarioBackgroundsItemGroup;
import net.mcreator.supermariocrafter.itemgroup.MarioBlocksItemGroup;
import net.mcreator.supermariocrafter.itemgroup.MarioEntitiesItemGroup;
import net.mcreator.supermariocrafter.itemgroup.MarioItemsItemGroup;
import net.mcreator.supermariocrafter.itemgroup.MarioStructuresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, which read holder fields that stay null until registration
		// and injection.
		LoadedMod.load();
	}

	@Test
	void eachTabHasItsLabelSearchBarBackgroundAndIcon() {
		// Five icons come from this mod's holder fields, so a wrong registry name in any element
		// leaves its field null and fails here; the entities tab uses a vanilla item.
		assertTab(MarioBlocksItemGroup.tab, "tabmario_blocks", E3GroundBlockBlock.block);
		assertTab(MarioItemsItemGroup.tab, "tabmario_items", E3CoinBlock.block);
		assertTab(MarioBackgroundsItemGroup.tab, "tabmario_backgrounds", E3SkyBlockBlock.block);
		assertTab(MarioStructuresItemGroup.tab, "tabmario_structures", SMBGroundCastleSmallItemItem.block);
		assertTab(MarioArmorItemGroup.tab, "tabmario_armor", SMBMarioArmorItem.helmet);
		assertTab(MarioEntitiesItemGroup.tab, "tabmario_entities", Items.field_196119_cJ);
		// The helmet must be the ArmorItem that SMBMarioArmorItem builds, with the HEAD slot that
		// element passes.
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) SMBMarioArmorItem.helmet).func_185083_B_());
	}

	private static void assertTab(ItemGroup tab, String label, IItemProvider icon) {
		// The icon stack is fetched once and reused for both the emptiness check and the item
		// check.
		ItemStack stack = tab.func_151244_d();
		assertEquals(label, tab.func_200300_c());
		assertTrue(tab.hasSearchBar());
		// Every tab must share this background name alongside its own label.
		assertEquals("item_search.png", tab.func_78015_f());
		assertFalse(stack.func_190926_b(), label);
		// This checks identity, not equality: the stack's item must be the very object the icon
		// provider returns.
		assertSame(icon.func_199767_j(), stack.func_77973_b(), label);
	}

	@Test
	void eachBlockItemSitsInTheTabItsElementNames() {
		// Blocks listed here must sit in the backgrounds tab, so a new background block has to be
		// added to this list.
		List<Block> backgrounds = Arrays.asList(SMBCastleBricksBackgroundBlock.block, SMBWaterWavesBlock.block, SMBWaterWavesAltBlock.block,
				SMBWaterWavesTranslucentBlock.block, SMBWaterWavesTranslucentAltBlock.block, SMBWaterWavesClearBlock.block, SMBWaterWavesClearAltBlock.block,
				SMBWaterBlockBackgroundTranslucentBlock.block, SMBLavaWavesBlock.block, E3SkyBlockBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The backgrounds list is checked first, then the coin block, and every other block
			// falls to the blocks tab. So E3SkyBlockBlock expects backgrounds, E3CoinBlock expects
			// items and E3GroundBlockBlock expects blocks, matching the tabs their BlockItems are
			// built with.
			ItemGroup expected = backgrounds.contains(block) ? MarioBackgroundsItemGroup.tab
					: block == E3CoinBlock.block ? MarioItemsItemGroup.tab : MarioBlocksItemGroup.tab;
			// Compares by identity against the tab read from each block's item, labelled by the
			// block's toString.
			assertSame(expected, block.func_199767_j().func_77640_w(), block.toString());
		}
	}
}
