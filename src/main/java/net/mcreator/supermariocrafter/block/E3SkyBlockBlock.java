/*
 * One element adding the sky block and its block item, which goes in the backgrounds tab rather
 * than the blocks tab. The block supplier runs at block registration. The item supplier then reads
 * the injected holder and copies its registry name. Like the other E3 blocks, CustomBlock returns
 * 15 from func_200011_d and falls back to dropping one of itself.
 */
package net.mcreator.supermariocrafter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.MarioBackgroundsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the E3 sky block and its item, the icon of the backgrounds tab.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class E3SkyBlockBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("super_mario_crafter:e3_sky_block")
	public static final Block block = null;
	public E3SkyBlockBlock(SuperMarioCrafterModElements instance) {
		// Sortid 417 places this element between E3GroundBlockBlock (416) and E3CoinBlock (418).
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The id set here is the one the holder above waits for and the one the item copies.
			setRegistryName("e3_sky_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This value holds for every state and position; the arguments are never read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is the only case where this block supplies its own single
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
