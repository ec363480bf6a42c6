/* Stand-in for Forge 1.16.5: marks what exists on one side only; this host loads both. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
