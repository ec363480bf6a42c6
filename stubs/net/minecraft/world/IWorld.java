/* Stand-in for Minecraft 1.16.5: a world, as the procedures see it. */
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockDisplayReader {
	IWorldInfo func_72912_H();
}
