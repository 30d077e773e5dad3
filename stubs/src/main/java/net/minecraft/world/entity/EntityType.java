// Stand-in for Minecraft's EntityType: an id that creates plain living entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Every type here creates a plain LivingEntity, and no type is put in any registry; in Minecraft
 * each type builds its own entity class, such as a pig or a vex, and is registered under its id.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20491_ = new EntityType<>("vex");
	public static final EntityType<LivingEntity> f_217014_ = new EntityType<>("allay");
	public static final EntityType<LivingEntity> f_20493_ = new EntityType<>("vindicator");
	public static final EntityType<LivingEntity> f_20492_ = new EntityType<>("villager");
	public static final EntityType<LivingEntity> f_20567_ = new EntityType<>("endermite");
	public static final EntityType<LivingEntity> f_20523_ = new EntityType<>("silverfish");
	public static final EntityType<LivingEntity> f_20509_ = new EntityType<>("phantom");
	public static final EntityType<LivingEntity> f_20549_ = new EntityType<>("bat");
	public static final EntityType<LivingEntity> f_20512_ = new EntityType<>("piglin_brute");
	public static final EntityType<LivingEntity> f_20511_ = new EntityType<>("piglin");
	public static final EntityType<LivingEntity> f_20456_ = new EntityType<>("hoglin");
	public static final EntityType<LivingEntity> f_20510_ = new EntityType<>("pig");
	public static final EntityType<LivingEntity> f_20497_ = new EntityType<>("wither_skeleton");
	public static final EntityType<LivingEntity> f_20524_ = new EntityType<>("skeleton");
	public static final EntityType<LivingEntity> f_20563_ = new EntityType<>("elder_guardian");
	public static final EntityType<LivingEntity> f_20455_ = new EntityType<>("guardian");
	public static final EntityType<LivingEntity> f_147034_ = new EntityType<>("glow_squid");
	public static final EntityType<LivingEntity> f_20480_ = new EntityType<>("squid");
	public static final EntityType<LivingEntity> f_217015_ = new EntityType<>("warden");
	public static final EntityType<LivingEntity> f_20460_ = new EntityType<>("iron_golem");
	private final String id;

	/**
	 * Takes only an id; Minecraft's constructor also takes the factory, category, size and other
	 * settings.
	 */
	public EntityType(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T m_20615_(Level level) {
		// Always returns a new LivingEntity whatever T is, through an unchecked cast; Minecraft's
		// create returns an instance of the type's own class, or null for a type that cannot be
		// created that way.
		return (T) new LivingEntity(this, level);
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
