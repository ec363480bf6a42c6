/* Stand-in for Minecraft 1.16.5: an effect as it is on an entity, for a duration in ticks. */
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Duration is dropped; Minecraft keeps it.
	 */
	public EffectInstance(Effect potion, int duration) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
