/*
 * Registers a block with a horizontal FACING property and its block item, each created through
 * suppliers added in initElements. FACING defaults to NORTH, is set on placement from a direction
 * read off the use context, and follows rotations and mirrors of the state. The item supplier
 * needs the static holder already filled by block registration. Breaking returns the parent drops,
 * or one item of the block when those are empty.
 */
package net.mcreator.supermariocrafter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.MarioBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBForestBlockGrassConnectedBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; it must agree with the name set in the
	 * constructor.
	 */
	@ObjectHolder("super_mario_crafter:smb_forest_ground_block_grass_connected")
	public static final Block block = null;
	public SMBForestBlockGrassConnectedBlock(SuperMarioCrafterModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier throws NullPointerException if run before the holder is
		// populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("smb_forest_ground_block_grass_connected");
			// Every freshly created state of this block faces NORTH until placement or rotation
			// changes it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, since the constructor, rotation, mirror and placement
			// all read or set it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Any Rotation value is accepted; FACING becomes whatever the rotation's func_185831_a
			// returns for the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// FACING is not set directly here: the mirror turns the current facing into the
			// argument for the state's own func_185907_a, and that result is returned.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is derived from the context's direction via func_176734_d, not taken as
			// is.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The one-stack fallback below is used only when the parent list is empty.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
