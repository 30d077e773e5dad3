// Stand-in for Minecraft's Level: a side, a server and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Adds on either side and never refuses; in Minecraft only a server level adds the entity, and
	 * a client level returns false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
