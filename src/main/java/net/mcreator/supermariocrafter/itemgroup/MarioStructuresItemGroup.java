/*
 * Builds the "tabmario_structures" creative tab when initElements runs and exposes it through the
 * static tab field for other classes.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.item.SMBGroundCastleSmallItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class MarioStructuresItemGroup extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Static and reassigned by each initElements call, so a second call would replace the
	 * reference held here.
	 */
	public static ItemGroup tab;

	public MarioStructuresItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmario_structures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block field of SMBGroundCastleSmallItemItem at call time, so
				// that field must be set before this runs.
				return new ItemStack(SMBGroundCastleSmallItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
