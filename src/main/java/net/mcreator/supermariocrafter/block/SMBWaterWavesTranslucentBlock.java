/*
 * Registers a pane-shaped background block along with its item in the backgrounds group and
 * assigns it a render layer on the client. The block supplier creates CustomBlock; the item
 * supplier and clientLoad read the static block field, which Forge injects only once the block is
 * registered, so that registration must already be done when they run. When broken, the block
 * drops the loot-table result, or one of itself whenever that result is empty.
 */
package net.mcreator.supermariocrafter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.MarioBackgroundsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBWaterWavesTranslucentBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Forge fills this from the block registry by id; any read before block registration sees
	 * null.
	 */
	@ObjectHolder("super_mario_crafter:smb_water_waves_translucent")
	public static final Block block = null;

	public SMBWaterWavesTranslucentBlock(SuperMarioCrafterModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier so the block exists only when the element system builds
		// blocks.
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block field and its registry name, so this supplier needs the block
		// registered first or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	/**
	 * Extends PaneBlock for the thin pane shape that connects to neighboring panes.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The light lambda returns 0 for every state and the three-argument predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This path has to match the ObjectHolder id for the static field to be filled.
			setRegistryName("smb_water_waves_translucent");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no loot entries gives an empty list from super, which becomes one stack of
			// one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
