/*
 * Neutral mob effect with the key "effect.moyai_mod.rock_effect". Its only custom behaviour is in
 * m_6386_, which runs the superclass logic first and then gives the entity to
 * RockEffectEffectExpiresProcedure.
 */
package net.mcreator.moyaimod.potion;

import net.mcreator.moyaimod.procedures.RockEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RockEffectMobEffect extends MobEffect {
	public RockEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.moyai_mod.rock_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RockEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
