/*
 * Runs when the boss dies at x, y, z. On hard difficulty it first spawns a lightning bolt five
 * blocks along the x axis. It then makes two independent random rolls, and each roll may summon a
 * group of three moyai minions at the death point. Because the rolls are separate Math.random()
 * calls, the first group appears 30% of the time and the second 50%, so both appear 15% of the
 * time and neither 35%, and a desert moyai can appear twice. Nothing is spawned unless the world
 * is a ServerLevel.
 */
package net.mcreator.moyaimod.procedures;

import net.mcreator.moyaimod.entity.DesertMoyaiEntity;
import net.mcreator.moyaimod.entity.EnderMoyaiEntity;
import net.mcreator.moyaimod.entity.IceMoyaiEntity;
import net.mcreator.moyaimod.entity.JungleMoyaiEntity;
import net.mcreator.moyaimod.entity.NetherMoyaiEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MoyaiBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// on hard difficulty a lightning bolt strikes next to the boss
		if (world.m_46791_() == Difficulty.HARD) {
			// The bolt's position comes from a BlockPos built at x + 5, so fractional coordinates
			// are floored to whole blocks before placement.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y, z)));
				if (entityToSpawn instanceof LightningBolt _toSpawn)
					_toSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 30% chance for a group of minions
		if (Math.random() >= 0.7) {
			if (world instanceof ServerLevel _level) {
				// Each minion is placed exactly at the death point with a random yaw from 0 to 360
				// degrees and a pitch of 0, so all members of a group start on the same spot.
				Entity entityToSpawn = new NetherMoyaiEntity(MoyaiModModEntities.NETHER_MOYAI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the MOB_SUMMONED spawn setup, which uses the level's
				// value at the mob's current block position; the entity is added to the world only
				// after this.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DesertMoyaiEntity(MoyaiModModEntities.DESERT_MOYAI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JungleMoyaiEntity(MoyaiModModEntities.JUNGLE_MOYAI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// 50% chance for a second group of minions
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DesertMoyaiEntity(MoyaiModModEntities.DESERT_MOYAI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceMoyaiEntity(MoyaiModModEntities.ICE_MOYAI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EnderMoyaiEntity(MoyaiModModEntities.ENDER_MOYAI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
