/*
 * Registers a full-cube block with its item in the blocks group; it has no client render-layer
 * step, so it keeps the default layer. initElements queues suppliers for the block and the item,
 * and the item supplier reads the static block field Forge injects after block registration. The
 * block always reports 15 from func_200011_d, and when broken it drops its loot-table result, or
 * one of itself when that result is empty.
 */
package net.mcreator.supermariocrafter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.MarioBlocksItemGroup;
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

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBWoodBlockBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("super_mario_crafter:smb_wood_block")
	public static final Block block = null;

	public SMBWoodBlockBlock(SuperMarioCrafterModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block, so it must run after block registration; the item shares
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state; there is no pane shape
			// here, since this extends plain Block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smb_wood_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant for every state, reader and position; no per-state variation.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the loot table yields an empty list: one stack of one of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
