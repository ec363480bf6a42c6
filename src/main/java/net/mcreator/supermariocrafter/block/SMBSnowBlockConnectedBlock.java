/*
 * Registers a horizontally oriented block and its block item through deferred suppliers in the
 * mod's element lists. FACING is the property the state container declares. The constructor starts
 * it at NORTH, and the placement, rotation and mirror overrides rewrite it, so a block's direction
 * follows placement and world transforms. As in the plain blocks, the item supplier reads the
 * injected holder field, so the block has to be registered first.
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
import net.minecraft.fluid.FluidState;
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
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBSnowBlockConnectedBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered under this id.
	 */
	@ObjectHolder("super_mario_crafter:smb_snow_ground_block_connected")
	public static final Block block = null;

	public SMBSnowBlockConnectedBlock(SuperMarioCrafterModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock instead of being created here; the container declaration,
		 * constructor, rotate, mirror and placement code all use this one property object.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Takes the container's base state and sets FACING to NORTH, so a state obtained
			// without placement context faces north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("smb_snow_ground_block_connected");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true for every state, position and fluid, so the fluid overlay is requested
			// against this block regardless of the arguments.
			return true;
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here because the constructor and the overrides below set it;
			// setting a property the container lacks fails at runtime.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, and its new value comes from applying the given Rotation to the
			// current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike rotation, this does not set FACING directly: the mirror computes a value from
			// the current facing and hands it back to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Faces the placing player
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies only when the loot table returns nothing, giving one stack of
			// count 1 in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
