/*
 * When the effect expires, the entity takes 500 damage from a fixed damage source; a null entity
 * is ignored.
 */
package net.mcreator.moyaimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RockEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 500);
	}
}
