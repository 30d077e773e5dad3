// Stand-in for Minecraft's Entity: type, level, position, fire and plain movement flags.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int remainingFireTicks;
	/**
	 * Plain fields set directly by tests; Minecraft reads sneaking and swimming from synced entity
	 * flags and riding from whether a vehicle is set.
	 */
	public boolean shiftKeyDown, swimming, riding;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only stores the coordinates; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** The stand-in keeps no rotation. */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Gives the type's id as plain text, such as minecraft:pig; Minecraft gives a custom name or
	 * the translated type name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public boolean m_20159_() {
		return riding;
	}

	/**
	 * Drops the entity from its level's list at once; Minecraft's discard only marks it removed,
	 * and the level lets go of it later.
	 */
	public void m_146870_() {
		level.entities.remove(this);
	}
}
