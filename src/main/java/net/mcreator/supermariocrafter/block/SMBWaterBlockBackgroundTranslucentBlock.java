/*
 * Registers one pane-shaped decorative block and its inventory item with the mod's element system,
 * then assigns the block a render layer on the client. The constructor hands this element to the
 * shared elements instance, initElements queues suppliers for the block and the item, and
 * clientLoad runs later during client setup. The static block field is filled by Forge from the
 * registry, so the item supplier and clientLoad both depend on block registration having finished
 * first.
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
public class SMBWaterBlockBackgroundTranslucentBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by its registry id; it reads null
	 * until block registration completes, so no code here may use it earlier.
	 */
	@ObjectHolder("super_mario_crafter:smb_water_block_background_translucent")
	public static final Block block = null;

	public SMBWaterBlockBackgroundTranslucentBlock(SuperMarioCrafterModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is constructed when the element lists are
		// consumed, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block registry has filled the
		// holder or getRegistryName throws a NullPointerException; the item reuses the block's
		// name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	/**
	 * Extending PaneBlock gives the block the vanilla pane's thin shape that links up with
	 * neighboring panes and walls.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 0 for every state, and the predicate given
			// to func_235828_a_ yields false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This path must equal the ObjectHolder id minus the mod namespace, or the static
			// block field is never filled.
			setRegistryName("smb_water_block_background_translucent");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produced wins unchanged; only an empty result falls through
			// to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, super returns an empty list and this returns one stack of one
			// item of this block, so breaking it always yields itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
