/*
 * Creates the "tabmario_entities" creative tab in initElements and keeps it in the static tab
 * field for other classes to reference once it is set.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class MarioEntitiesItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;

	public MarioEntitiesItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmario_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a vanilla entry from Items rather than a mod item, so this stack reads none
				// of this mod's static fields.
				return new ItemStack(Items.field_196119_cJ);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
