/*
 * Adjusts effects on both sides of a hit. The attacker (sourceentity) loses f_19596_ and f_19600_,
 * then gains f_19597_ for 240 ticks at amplifier 3 and f_19605_ for 60 ticks at amplifier 2. The
 * target gets f_19618_ for 120 ticks at amplifier 1. If either entity is null, nothing is changed.
 */
package net.mcreator.moyaimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElementalCoreLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
	}
}
