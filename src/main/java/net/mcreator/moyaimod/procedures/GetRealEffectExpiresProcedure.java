package net.mcreator.moyaimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Calls m_6469_ four times with 1000 damage, once for each DamageSource constant. The calls are
 * independent, so one being refused does not skip the others.
 */
public class GetRealEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 1000);
		entity.m_6469_(DamageSource.f_19317_, 1000);
		entity.m_6469_(DamageSource.f_19316_, 1000);
		entity.m_6469_(DamageSource.f_19319_, 1000);
	}
}
