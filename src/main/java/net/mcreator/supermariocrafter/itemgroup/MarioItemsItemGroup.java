/*
 * Registers the "tabmario_items" creative tab: initElements wraps an anonymous ItemGroup and
 * stores it in the static tab, which is null until that runs.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.block.E3CoinBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class MarioItemsItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;

	public MarioItemsItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmario_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// E3CoinBlock.block is read each time this is called and a fresh ItemStack is
				// returned, so the block needs to exist only by the first call.
				return new ItemStack(E3CoinBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
