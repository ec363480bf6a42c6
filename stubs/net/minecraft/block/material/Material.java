/* Stand-in for Minecraft 1.16.5: the block materials this project names. */
package net.minecraft.block.material;

public final class Material {
	/**
	 * These are empty objects here; Minecraft's materials carry flags such as solid, liquid and
	 * flammable.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151595_p = new Material();
}
