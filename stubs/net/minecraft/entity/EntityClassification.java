/* Stand-in for Minecraft 1.16.5: the entity class this project uses. */
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC here; Minecraft also has MONSTER, CREATURE and others.
	 */
	MISC
}
