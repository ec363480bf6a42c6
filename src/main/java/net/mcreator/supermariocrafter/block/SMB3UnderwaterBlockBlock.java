/*
 * Adds a block supplier and a block-item supplier to the shared element lists and exposes the
 * registered block through a static field that the item supplier reads. The block must therefore
 * be registered and injected before the item is built. CustomBlock returns 15 from func_200011_d
 * and guarantees at least one drop of itself.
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
public class SMB3UnderwaterBlockBlock extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:smb3_underwater_ground_block")
	public static final Block block = null;
	public SMB3UnderwaterBlockBlock(SuperMarioCrafterModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smb3_underwater_ground_block");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is taken first so that any stacks it yields win; only an empty
			// list falls through to the single-stack default.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
