/* Stand-in for Minecraft 1.16.5: the vanilla armour material this project uses. */
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	LEATHER
}
