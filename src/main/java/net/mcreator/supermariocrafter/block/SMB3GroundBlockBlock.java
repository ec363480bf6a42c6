/*
 * Supplies a block and its block item to the shared element lists through deferred suppliers and
 * exposes the registered block through the static field. This CustomBlock matches its siblings
 * except for the material, the sound and the -1f and 3600000f pair passed to func_200948_a. Its
 * item is placed in MarioBlocksItemGroup.tab.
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
public class SMB3GroundBlockBlock extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:smb3_ground_ground_block")
	public static final Block block = null;
	public SMB3GroundBlockBlock(SuperMarioCrafterModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after ObjectHolder injection; called
		// earlier, getRegistryName would throw a NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("smb3_ground_ground_block");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited list yields a single stack of this block, while one or
			// more inherited stacks are returned exactly as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
