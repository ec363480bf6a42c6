/*
 * Registers one block carrying an AXIS state property, plus a block item for it in the
 * MarioBlocksItemGroup tab. Both are handed to the mod elements as suppliers, so neither is built
 * inside initElements. AXIS starts at Y, is set from the use context on placement, and swaps
 * between X and Z under quarter-turn rotations. When the parent loot lookup returns nothing,
 * breaking the block still yields one of it.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBCoinStackBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id, so the path must match the name
	 * the constructor passes to setRegistryName.
	 */
	@ObjectHolder("super_mario_crafter:smb_coin_stack")
	public static final Block block = null;
	public SMBCoinStackBlock(SuperMarioCrafterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, which is null until the holder above is filled, so
		// calling it earlier throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The lambda maps every state to 0, whatever its AXIS.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("smb_coin_stack");
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be declared here because the constructor, rotation and placement all set
			// it on states.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: AXIS=X under CLOCKWISE_90 becomes Z, and Z becomes X; AXIS=Y, NONE and
			// CLOCKWISE_180 all fall through to return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from a value taken from the context, so placement can produce X, Y or
			// Z, not only the Y default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();

			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			// This fallback runs only for an empty parent list; singletonList is immutable, so
			// callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
