/* Stand-in for Forge 1.16.5: the physical sides. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
