/* Stand-in for Minecraft 1.16.5: the block sounds this project names; this host plays none. */
package net.minecraft.block;

public class SoundType {
	/**
	 * Every constant here is an empty object with no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
