/*
 * Registers a pane-type block and its block item through suppliers queued in the mod's element
 * lists, and on the client gives the block a render layer. Nothing is built when initElements
 * runs, because the suppliers are only called later. The static holder field is filled in only
 * after the block registers. Both the item supplier and clientLoad read that field, so each
 * depends on the block being registered first.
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
public class SMBLavaWavesBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null as initialized; Forge's ObjectHolder injection sets it to the block registered under
	 * this id.
	 */
	@ObjectHolder("super_mario_crafter:smb_lava_waves")
	public static final Block block = null;

	public SMBLavaWavesBlock(SuperMarioCrafterModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so calling it before the holder is filled would throw a
		// NullPointerException; because the item reuses the block's registry name, block and item
		// share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// The two trailing lambdas ignore their inputs and return 0 and false for every
			// argument.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("smb_lava_waves");
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns nothing, so an empty result becomes exactly
			// one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
