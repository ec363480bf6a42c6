/* Stand-in for Minecraft 1.16.5: an armour material; this host reads none of its values. */
package net.minecraft.item;

public interface IArmorMaterial {
}
