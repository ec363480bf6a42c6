/* Stand-in for Minecraft 1.16.5: the kind of effect this project uses. */
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
