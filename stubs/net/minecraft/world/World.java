/* Stand-in for Minecraft 1.16.5: a world with its own game rules and the entities added to it. A world with a server is a
 * server world; one without is a client world. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();

	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}

	/**
	 * Always true here; Minecraft's server world returns false when the join event is cancelled.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The entities added to this world, for the host to read. */
	public List<Entity> getEntities() {
		return entities;
	}
}
