/*
 * Turns a point into a boss encounter in three steps: an explosion at (x, y, z), a server command
 * run from that point, and a new MoyaiBossEntity placed and added there. Each step checks the
 * world type on its own, so a LevelAccessor that is neither a Level nor a ServerLevel gets none of
 * them.
 */
package net.mcreator.moyaimod.procedures;

import net.mcreator.moyaimod.entity.MoyaiBossEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ElementalMoyaiItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Explodes only when m_5776_ is false, with strength 4, no source entity and
			// BlockInteraction.NONE.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		}
		// The command runs at permission level 4 from a source placed at (x, y, z), so the radius
		// in the selector is measured from this point.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[type=item,r=2]");
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MoyaiBossEntity(MoyaiModModEntities.MOYAI_BOSS.get(), _level);
			// The boss is created after the explosion, so it is not in the world when the blast
			// happens. It gets a random yaw between 0 and 360 and a pitch of 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
