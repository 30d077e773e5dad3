/*
 * Applies conditional effects to an entity: two effects gated by m_6144_ and m_6069_, three effect
 * removals, and two commands. One command is gated by a lava check at the entity's position, the
 * other by m_20159_. Both commands run through m_20194_().m_129892_() with a source built from the
 * entity, so ~ and @p resolve relative to it.
 */
package net.mcreator.qualityojere.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReverberationArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, true, false));
		}
		if (entity.m_6069_() && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The source carries permission level 4 and the entity itself. The command gives
			// resistance for 1 second at amplifier 2 with particles hidden, but only if the block
			// at the source position is lava.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
							entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity),
					"execute if block ~ ~ ~ minecraft:lava run effect give @p resistance 1 2 true");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity.m_20159_()) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// This uses the same source setup and grants regeneration for 1 second at
				// amplifier 4, hidden, whenever m_20159_() is true.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
								entity),
						"effect give @p regeneration 1 4 true");
			}
		}
	}
}
