/*
 * When the boss is struck by lightning, a power-4 explosion with BlockInteraction.NONE, which
 * breaks no blocks, goes off at its position, guarded by a check on the level. A living entity is
 * then passed 150. A null entity does nothing.
 */
package net.mcreator.moyaimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoyaiBossItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(150);
	}
}
