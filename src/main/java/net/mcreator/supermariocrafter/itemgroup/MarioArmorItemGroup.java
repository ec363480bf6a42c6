/*
 * Creates the "tabmario_armor" creative tab when the mod element's initElements runs and publishes
 * it through the static tab field, which stays null until then.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.item.SMBMarioArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class MarioArmorItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;

	public MarioArmorItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmario_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on each call rather than when the tab is built, so SMBMarioArmorItem.helmet
				// only needs to be set by the time this is called.
				return new ItemStack(SMBMarioArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
