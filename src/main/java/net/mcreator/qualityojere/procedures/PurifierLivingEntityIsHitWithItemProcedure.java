package net.mcreator.qualityojere.procedures;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns each of the ten mobs that the purifier's tooltip names into its plain counterpart, where
 * it stood. Any other entity is left as it is.
 */
public class PurifierLivingEntityIsHitWithItemProcedure {
	/**
	 * Map.of takes at most ten pairs, and this map already holds ten, so another would need
	 * Map.ofEntries. A duplicate key throws when the class loads.
	 */
	private static final Map<EntityType<?>, EntityType<?>> PURIFIED = Map.of(EntityType.f_20491_, EntityType.f_217014_, EntityType.f_20493_, EntityType.f_20492_, EntityType.f_20567_, EntityType.f_20523_,
			EntityType.f_20509_, EntityType.f_20549_, EntityType.f_20512_, EntityType.f_20511_, EntityType.f_20456_, EntityType.f_20510_, EntityType.f_20497_, EntityType.f_20524_, EntityType.f_20563_,
			EntityType.f_20455_, EntityType.f_147034_, EntityType.f_20480_, EntityType.f_217015_, EntityType.f_20460_);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// sourceentity is not used beyond this check, but a null source still cancels the
		// conversion.
		if (entity == null || sourceentity == null)
			return;
		// Matches the exact type only; unmapped types give null and nothing happens.
		EntityType<?> purified = PURIFIED.get(entity.m_6095_());
		if (purified != null && world instanceof ServerLevel _level) {
			// The hit entity is handled before its replacement is created. The replacement spawns
			// at the given x, y, z, not at the entity's own position.
			entity.m_146870_();
			Entity entityToSpawn = purified.m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
