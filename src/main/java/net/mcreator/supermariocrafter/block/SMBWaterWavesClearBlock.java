/*
 * Registers a pane-shaped background block and its item in the backgrounds tab, then gives the
 * block a render layer on the client. The element constructor links it to the shared elements
 * instance, initElements queues suppliers, and the element system calls clientLoad in client
 * setup. The item supplier and clientLoad read the static block field that Forge injects from the
 * registry, so both need block registration to be done. Breaking the block drops whatever its loot
 * table gives, falling back to one of itself.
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
public class SMBWaterWavesClearBlock extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Injected by Forge from the block registry under this id; it remains null until then.
	 */
	@ObjectHolder("super_mario_crafter:smb_water_waves_clear")
	public static final Block block = null;

	public SMBWaterWavesClearBlock(SuperMarioCrafterModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is built only when the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the injected block being present: run before block registration,
		// getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarioBackgroundsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * PaneBlock provides the thin pane model that links to adjacent panes.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state; the predicate given to
			// func_235828_a_ returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Matches the ObjectHolder path so Forge can fill the static field.
			setRegistryName("smb_water_waves_clear");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned as they are whenever the list has anything in it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: empty drops from super become a list holding one stack of one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
