/*
 * Adds a single helmet ArmorItem to the armour tab. ArmorMaterial.LEATHER and the HEAD slot are
 * fixed when the supplier runs. The registered item is read back through the holder field.
 */
package net.mcreator.supermariocrafter.item;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.MarioArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Mario armour's helmet, the icon of the armour tab.
 */
@SuperMarioCrafterModElements.ModElement.Tag
public class SMBMarioArmorItem extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("super_mario_crafter:smb_mario_armor_helmet")
	public static final Item helmet = null;
	public SMBMarioArmorItem(SuperMarioCrafterModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// ItemGroupsTest casts the injected item to ArmorItem and expects the HEAD slot passed
		// here.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarioArmorItemGroup.tab))
				.setRegistryName("smb_mario_armor_helmet"));
	}
}
