/*
 * Defines the "tabmario_blocks" creative tab as a mod element: initElements builds an anonymous
 * ItemGroup and assigns it to the static tab, which is null before that.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.block.E3GroundBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class MarioBlocksItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;

	public MarioBlocksItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmario_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(E3GroundBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Marked client-only like func_78016_d, so it exists only in the client
				// distribution; it always reports a search bar, and func_78025_a is then given
				// "item_search.png".
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
