/*
 * Queues a block supplier and a block-item supplier in the shared element lists. Unlike the other
 * blocks here, the item is placed in MarioBackgroundsItemGroup.tab. The item supplier reads the
 * ObjectHolder field block, so it must not run before the block is registered and injected.
 * CustomBlock returns 15 from func_200011_d and drops itself when the inherited list is empty.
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

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBCastleBricksBackgroundBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from super_mario_crafter:smb_castle_bricks_background;
	 * the path must match the name CustomBlock sets, and the field reads null until then.
	 */
	@ObjectHolder("super_mario_crafter:smb_castle_bricks_background")
	public static final Block block = null;
	public SMBCastleBricksBackgroundBlock(SuperMarioCrafterModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block were still null here, block.getRegistryName() would throw a
		// NullPointerException; the item takes its registry name from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smb_castle_bricks_background");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: zero inherited stacks give one stack of this block, while three inherited
			// stacks are returned as three.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
