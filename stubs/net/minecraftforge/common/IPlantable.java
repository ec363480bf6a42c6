/* Stand-in for Forge 1.16.5: a plant that a block may sustain. */
package net.minecraftforge.common;

public interface IPlantable {
}
