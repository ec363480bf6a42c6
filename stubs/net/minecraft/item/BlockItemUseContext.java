/* Stand-in for Minecraft 1.16.5: where and how a block item is used: the clicked face and the placer's horizontal facing. */
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction placerFacing;

	public BlockItemUseContext(Direction face, Direction placerFacing) {
		this.face = face;
		this.placerFacing = placerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
