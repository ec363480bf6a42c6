/*
 * Supplies one block and its block item to the shared element lists and reads the registered block
 * back through the static field block. The item supplier dereferences that field, so the block
 * must be registered and injected first. CustomBlock uses the same material, sound and 1f, 10f
 * pair as SMB3UnderwaterBlockBlock and falls back to dropping itself.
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
public class SMBCastleBlockBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * ObjectHolder injects the entry super_mario_crafter:smb_castle_ground_block here; its path
	 * equals the name CustomBlock sets, and the field is null before that.
	 */
	@ObjectHolder("super_mario_crafter:smb_castle_ground_block")
	public static final Block block = null;
	public SMBCastleBlockBlock(SuperMarioCrafterModElements instance) {
		super(instance, 85);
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
			setRegistryName("smb_castle_ground_block");
		}
		/**
		 * Returns 15 no matter which state or position is asked about.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited logic yields is returned first; only an empty result becomes
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
