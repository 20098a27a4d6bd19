/*
 * Builds the boss on Monster with the same goal set as the smaller moyai, but much higher base
 * stats. Each of its four overrides calls the superclass method first and only then a procedure
 * class, so the stock handling always precedes the extra effect. The procedures get different
 * inputs: position only on death, the boss on lightning and kills, and player plus boss on touch.
 * Spawn rules and attributes register statically through the MOYAI_BOSS entry.
 */
package net.mcreator.moyaimod.entity;

import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.procedures.MoyaiBossEntityDiesProcedure;
import net.mcreator.moyaimod.procedures.MoyaiBossItIsStruckByLightningProcedure;
import net.mcreator.moyaimod.procedures.MoyaiBossPlayerCollidesWithThisEntityProcedure;
import net.mcreator.moyaimod.procedures.MoyaiBossThisEntityKillsAnotherOneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The Moyai Boss, summoned by the Elemental Moyai; its death, lightning, touch and kill hooks
 * run its procedures.
 */
public class MoyaiBossEntity extends Monster {
	public MoyaiBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the registered type supplies everything.
		this(MoyaiModModEntities.MOYAI_BOSS.get(), world);
	}

	public MoyaiBossEntity(EntityType<MoyaiBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goals and priorities as every moyai. The target goal's 2 is ranked only inside its
		// own selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives the level and three coordinates read after super has run, not the
		// boss itself, so it can act only on the spot where the boss died.
		MoyaiBossEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// This passes the entity's own level field rather than the serverWorld argument, along
		// with the boss.
		MoyaiBossItIsStruckByLightningProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is the procedure's entity, the boss its source.
		MoyaiBossPlayerCollidesWithThisEntityProcedure.execute(sourceentity, this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The killed entity, the score and the damage source stay here; the procedure receives
		// only the boss.
		MoyaiBossThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoyaiModModEntities.MOYAI_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the plain moyai's 0.3, 20, 2, 4, 16, the first value is kept, and the rest
		// are 15, 5, 3.75 and 2 times larger: 300, 10, 15, 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 32);
	}
}
