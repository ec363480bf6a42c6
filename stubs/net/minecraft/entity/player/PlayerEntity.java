/* Stand-in for Minecraft 1.16.5: a player, standing with its eyes 1.62 blocks up. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft lowers it while crouching or swimming.
		return 1.62F;
	}

	@Override
	public String toString() {
		return "Player";
	}
}
