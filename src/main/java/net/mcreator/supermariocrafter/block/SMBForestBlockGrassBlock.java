/*
 * Registers one stateless block and the block item that places it, both as deferred suppliers on
 * the mod's element lists. The item's supplier depends on the static holder already being filled,
 * which ties item creation to block registration coming first. Drops come from the parent unless
 * that list is empty, in which case one item of the block is returned.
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
public class SMBForestBlockGrassBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the block whose id matches this string; a mismatch with the
	 * constructor's name would leave it null.
	 */
	@ObjectHolder("super_mario_crafter:smb_forest_ground_block_grass")
	public static final Block block = null;
	public SMBForestBlockGrassBlock(SuperMarioCrafterModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("smb_forest_ground_block_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 15, independent of state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list is the only case that reaches the one-stack fallback.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
