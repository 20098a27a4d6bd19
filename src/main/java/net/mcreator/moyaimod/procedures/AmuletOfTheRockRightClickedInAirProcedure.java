/*
 * Gives a living entity four effects in one call, each lasting 600 ticks (30 seconds at the
 * standard 20 ticks per second). The first is the mod's ROCK_EFFECT at amplifier 0 with both
 * boolean flags false, followed by three vanilla effects at amplifiers 1, 2 and 2. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.moyaimod.procedures;

import net.mcreator.moyaimod.init.MoyaiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletOfTheRockRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoyaiModModMobEffects.ROCK_EFFECT.get(), 600, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
	}
}
