/*
 * Registers one pane-shaped background block plus its block item, and sets the block's render
 * layer in client setup. initElements defers construction through two suppliers: the block
 * supplier creates CustomBlock, and the item supplier wraps the static block field, which Forge
 * injects by registry id. That field is null until block registration ends, so the item supplier
 * and clientLoad rely on blocks being registered first. Breaking the block returns loot-table
 * drops or, when none come back, one copy of itself.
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
public class SMBWaterWavesClearAltBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Forge writes the registered block here by id; reading it before block registration yields
	 * null.
	 */
	@ObjectHolder("super_mario_crafter:smb_water_waves_clear_alt")
	public static final Block block = null;

	public SMBWaterWavesClearAltBlock(SuperMarioCrafterModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is tied to the injected block and takes its registry name, so this supplier has
		// to run after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * PaneBlock gives it the thin shape that connects sideways to neighboring panes.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Every state maps to light lambda value 0, and the three-argument predicate is false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Has to match the ObjectHolder path so the static block field gets injected.
			setRegistryName("smb_water_waves_clear_alt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table drops are passed back as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list is replaced by one stack of one of this block, so it never drops
			// nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
