/*
 * Adds one plain Item, with no block behind it, to the structures tab. The item is read back
 * through the holder field after registration, and ItemGroupsTest uses it as that tab's icon.
 */
package net.mcreator.supermariocrafter.item;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.MarioStructuresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the small ground castle item, the icon of the structures tab.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class SMBGroundCastleSmallItemItem extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("super_mario_crafter:smb_ground_castle_small_item")
	public static final Item block = null;
	public SMBGroundCastleSmallItemItem(SuperMarioCrafterModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The registry name is set directly because there is no block to copy it from; it must
		// match the holder path or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarioStructuresItemGroup.tab)).setRegistryName("smb_ground_castle_small_item"));
	}
}
