/* Stand-in for Minecraft 1.16.5: the equipment slot this project uses. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD
}
