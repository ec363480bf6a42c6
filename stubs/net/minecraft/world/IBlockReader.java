/* Stand-in for Minecraft 1.16.5: read access to blocks; no caller here reads through it. */
package net.minecraft.world;

public interface IBlockReader {
}
