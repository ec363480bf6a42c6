/*
 * Registers a pane-shaped background block and its item in the backgrounds group, and gives the
 * block a render layer once the client starts. initElements only queues suppliers; the block
 * supplier builds CustomBlock, and the item supplier reads the static block field that Forge
 * injects from the registry. Because of that injection, the item supplier and clientLoad both
 * require block registration to be finished before they run.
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
public class SMBWaterWavesAltBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge fills it from the block registry under this id; any earlier read sees null.
	 */
	@ObjectHolder("super_mario_crafter:smb_water_waves_alt")
	public static final Block block = null;

	public SMBWaterWavesAltBlock(SuperMarioCrafterModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier until the element system builds its blocks.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it only works after blocks are registered; the item
		// takes the block's registry name, keeping block and item on one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer must be set on the client, since the server has no renderer; this block uses
		// the func_228643_e_ layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * As a PaneBlock it takes the thin connecting pane shape and its side-connection state
	 * properties.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the ObjectHolder id so Forge can inject the block into the
			// static field.
			setRegistryName("smb_water_waves_alt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops, when there are any, are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot table with no entries gives an empty list, so the result is a single
			// stack of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
