/*
 * Neutral mob effect whose hooks drive procedures. m_6385_ passes the entity's level, coordinates
 * and the entity itself to GetRealEffectStartedappliedProcedure. m_6386_ runs the superclass logic
 * and then GetRealEffectExpiresProcedure.
 */
package net.mcreator.moyaimod.potion;

import net.mcreator.moyaimod.procedures.GetRealEffectExpiresProcedure;
import net.mcreator.moyaimod.procedures.GetRealEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GetRealMobEffect extends MobEffect {
	public GetRealMobEffect() {
		// -8686234 is the packed int colour value given to the MobEffect constructor along with
		// the NEUTRAL category.
		super(MobEffectCategory.NEUTRAL, -8686234);
	}

	@Override
	public String m_19481_() {
		return "effect.moyai_mod.get_real";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call here, so the superclass behaviour of m_6385_ is replaced
		// outright, unlike m_6386_ below.
		GetRealEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GetRealEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
