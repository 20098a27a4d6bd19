/*
 * Defines the fire staff's projectile and the static shoot factory that builds, aims, arms and
 * spawns it in one call. shoot makes the shooter the arrow's owner and aims it along the shooter's
 * m_20252_(1) vector. It then sets damage and knockback and calls m_20254_(100). Only after that
 * does it add the arrow to the world.
 */
package net.mcreator.moyaimod.entity;

import java.util.Random;

import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the Fire Staff of Rock: a burning arrow, so it sets what it hits on fire.
 */
public class TheFireStaffOfRockEntity extends AbstractArrow {
	public TheFireStaffOfRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK.get(), world);
	}

	public TheFireStaffOfRockEntity(EntityType<? extends TheFireStaffOfRockEntity> type, Level world) {
		super(type, world);
	}

	public TheFireStaffOfRockEntity(EntityType<? extends TheFireStaffOfRockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is given back when the projectile is picked up.
		return ItemStack.f_41583_;
	}

	public static TheFireStaffOfRockEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TheFireStaffOfRockEntity entityarrow = new TheFireStaffOfRockEntity(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The velocity argument is power * 2, so the staff item's 1f gives 2; the trailing 0 is
		// the same for every shot.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// This call is the only step that TheStaffOfRockEntity.shoot does not have.
		entityarrow.m_20254_(100);
		// The arrow is added last, so it enters the world with all its settings already applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
