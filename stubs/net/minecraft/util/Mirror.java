/* Stand-in for Minecraft 1.16.5: the two mirrors, and the turn each makes of a facing. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT reverses facings on the Z axis and FRONT_BACK those on the X axis. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis reversed = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.func_176740_k() == reversed ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
