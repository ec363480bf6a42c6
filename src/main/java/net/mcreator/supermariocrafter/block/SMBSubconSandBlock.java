/*
 * Queues one block and its block item as suppliers in the mod's element lists for later
 * registration. When registration builds the block, Forge injects it into the static holder. The
 * item supplier then wraps that holder. Calling the item supplier before the block is registered
 * would dereference null.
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
public class SMBSubconSandBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; null before registration completes.
	 */
	@ObjectHolder("super_mario_crafter:smb_subcon_ground_block")
	public static final Block block = null;

	public SMBSubconSandBlock(SuperMarioCrafterModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem gets the block's own registry name, keeping both ids identical.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The trailing lambda returns 0 for any state it receives.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smb_subcon_ground_block");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The arguments play no part in the result.
			return 15;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes a single stack of count 1, held in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
