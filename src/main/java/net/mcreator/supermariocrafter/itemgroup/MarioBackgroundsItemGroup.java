/*
 * Builds the "tabmario_backgrounds" creative tab inside initElements and stores it in the static
 * tab field; code that reads tab before that call sees null.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.block.E3SkyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class MarioBackgroundsItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;

	public MarioBackgroundsItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmario_backgrounds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack of E3SkyBlockBlock.block is made on every call, and the block
				// field is read then, not when the tab is created.
				return new ItemStack(E3SkyBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
