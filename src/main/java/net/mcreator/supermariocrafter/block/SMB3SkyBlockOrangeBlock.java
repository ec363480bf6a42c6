/*
 * Queues a CustomBlock supplier and a matching block-item supplier in the shared element lists.
 * The item supplier finds the block through the ObjectHolder field, so registration and injection
 * of the block must come first. CustomBlock keeps the inherited behaviour apart from a constant
 * func_200011_d and a fallback drop of itself.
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
public class SMB3SkyBlockOrangeBlock extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:smb3_sky_ground_block_orange")
	public static final Block block = null;
	public SMB3SkyBlockOrangeBlock(SuperMarioCrafterModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; each call to it constructs a new CustomBlock instance.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 passed to func_235838_a_ yields 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smb3_sky_ground_block_orange");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; the singleton list returned here
			// cannot be modified by callers.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
