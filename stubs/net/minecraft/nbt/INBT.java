/* Stand-in for Minecraft 1.16.5: saved data; this host saves nothing. */
package net.minecraft.nbt;

public interface INBT {
}
