/*
 * Registers one block and its block item through suppliers in the shared element lists and reads
 * the registered block back through block. The item supplier depends on that field having been
 * injected first. CustomBlock uses the -1f and 3600000f pair for func_200948_a, returns a constant
 * from func_200011_d and drops itself when nothing else drops.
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
public class SMB3SnowBlockBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * ObjectHolder fills this field from the registry entry super_mario_crafter:smb3_snow_block;
	 * the path matches the name CustomBlock sets, and the field is null before injection.
	 */
	@ObjectHolder("super_mario_crafter:smb3_snow_block")
	public static final Block block = null;
	public SMB3SnowBlockBlock(SuperMarioCrafterModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("smb3_snow_block");
		}
		/**
		 * The arguments are ignored: 15 is returned for every state at every position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
