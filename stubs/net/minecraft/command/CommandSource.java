/* Stand-in for Minecraft 1.16.5: who a command runs as, with its feedback switch and permission level. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Unlike the game's command source, this one holds no position, world or name.
 */
public class CommandSource {
	private final Entity entity;
	private final boolean feedbackDisabled;
	private final int permissionLevel;

	public CommandSource(Entity entity, boolean feedbackDisabled, int permissionLevel) {
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
		this.permissionLevel = permissionLevel;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, true, permissionLevel);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, feedbackDisabled, permissionLevel);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	@Override
	public String toString() {
		return entity + " (permission level " + permissionLevel + (feedbackDisabled ? ", no feedback)" : ")");
	}
}
