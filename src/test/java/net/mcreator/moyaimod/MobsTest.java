/*
 * A single test works through stages in order: every moyai_mod MONSTER entity type must be a
 * Monster with its own class's attributes, the same three goals, a player-targeting goal and
 * ground spawn rules that pass on NORMAL and fail on PEACEFUL; then come the boss's death on HARD
 * and NORMAL, its lightning, touch and kill hooks, and finally the ice golem's touch procedure.
 * The boss's lightning, touch and kill checks and the golem check reuse the first level, whose
 * difficulty is left PEACEFUL by the loop.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.moyaimod.entity.DesertMoyaiEntity;
import net.mcreator.moyaimod.entity.EnderMoyaiEntity;
import net.mcreator.moyaimod.entity.IceMoyaiEntity;
import net.mcreator.moyaimod.entity.JungleMoyaiEntity;
import net.mcreator.moyaimod.entity.NetherMoyaiEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.procedures.IceMoyaiGolemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
    @Test
    void mobsAreHostileWithAttributesSpawnRulesAndBossAndGolemHooks() throws Exception {
        Launcher.load();
        ServerLevel level = new MinecraftServer().m_129783_();
        BlockPos pos = new BlockPos(0, 64, 0);
        // LoadModTest counts 16 moyai_mod entity types, so 14 here means two fall outside MONSTER.
        List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
                .filter(t -> t.getRegistryName().m_135827_().equals("moyai_mod") && t.m_20674_() == MobCategory.MONSTER).toList();
        assertEquals(14, mobs.size());
        for (EntityType<?> type : mobs) {
            Monster mob = assertInstanceOf(Monster.class, type.m_20615_(level));
            // The attributes are those the mob's own class creates, not another mob's.
            AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
            for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
                assertEquals(own.m_22245_(attribute), mob.m_21133_(attribute));
            // The list comparison demands these three goals in this exact order, with none extra.
            assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, LookAtPlayerGoal.class), mob.f_21345_.goals().stream().map(Object::getClass).toList());
            // Only the first target goal is checked.
            assertSame(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals().get(0)).targetType);
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
            assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
            // Each type is tried at the same position with a fresh Random, first on NORMAL and
            // then on PEACEFUL.
            level.setDifficulty(Difficulty.NORMAL);
            assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
            level.setDifficulty(Difficulty.PEACEFUL);
            assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
        }

        // Death: a bolt 5 blocks along x on HARD only; any minions are the procedure's kinds at the death point.
        for (Difficulty difficulty : List.of(Difficulty.HARD, Difficulty.NORMAL)) {
            // A fresh server for each difficulty keeps the HARD run's bolt and minions out of the
            // NORMAL count.
            ServerLevel world = new MinecraftServer().m_129783_();
            world.setDifficulty(difficulty);
            Mob boss = MoyaiModModEntities.MOYAI_BOSS.get().m_20615_(world);
            boss.m_7678_(10, 64, 10, 0, 0);
            // 1000 damage is used so that one hit kills the boss.
            boss.m_6469_(DamageSource.f_19318_, 1000);
            List<Entity> bolts = world.entities().stream().filter(e -> e instanceof LightningBolt).toList();
            assertEquals(difficulty == Difficulty.HARD ? 1 : 0, bolts.size());
            // The boss dies at 10, 64, 10, so the bolt is expected at x 15.5 and z 10.5: 5 along x
            // plus half a block on x and z.
            bolts.forEach(b -> assertEquals(List.of(15.5, 64.0, 10.5), List.of(b.m_20185_(), b.m_20186_(), b.m_20189_())));
            // The number of minions is not checked, so a death that spawns none also passes.
            for (Entity e : world.entities().stream().filter(e -> !(e instanceof LightningBolt)).toList()) {
                assertTrue(e instanceof NetherMoyaiEntity || e instanceof DesertMoyaiEntity || e instanceof JungleMoyaiEntity || e instanceof IceMoyaiEntity
                        || e instanceof EnderMoyaiEntity);
                assertEquals(List.of(10.0, 64.0, 10.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
            }
        }

        // Lightning: an explosion at the boss and health set to 150.
        Mob boss = MoyaiModModEntities.MOYAI_BOSS.get().m_20615_(level);
        // The level here is the first one, which holds no explosion yet, so get(0) below is the
        // boss's.
        boss.m_7678_(3, 70, 4, 0, 0);
        boss.m_8038_(level, EntityType.f_20465_.m_20615_(level));
        Explosion explosion = level.explosions().get(0);
        assertEquals(List.of(3.0, 70.0, 4.0, 4f), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
        // Health must equal 150 exactly afterwards.
        assertEquals(150f, boss.m_21223_());

        // A player touching the boss is slowed and exhausted; the boss gets haste.
        Player player = new ServerPlayer(level);
        // The player is never added to the level; only the effects on both sides are checked.
        boss.m_6123_(player);
        assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
        assertEquals(0.1f, player.m_36324_().m_150377_());
        assertTrue(boss.m_21023_(MobEffects.f_19598_));

        // A kill by the boss gives it regeneration.
        MoyaiModModEntities.MOYAI.get().m_20615_(level).m_6469_(DamageSource.m_19370_(boss), 1000);
        // The victim kills with the boss as its damage source, and only the boss's side is
        // checked.
        assertTrue(boss.m_21023_(MobEffects.f_19605_));

        // A player touching the ice golem is slowed; its procedure leaves a non-player alone.
        player = new ServerPlayer(level);
        // A fresh player is used so the slow left by the boss touch cannot make this pass.
        MoyaiModModEntities.ICE_MOYAI_GOLEM.get().m_20615_(level).m_6123_(player);
        assertTrue(player.m_21023_(MobEffects.f_19597_));
        Mob mob = MoyaiModModEntities.MOYAI.get().m_20615_(level);
        // The procedure is called directly with a non-player to show it adds nothing.
        IceMoyaiGolemPlayerCollidesWithThisEntityProcedure.execute(mob);
        assertFalse(mob.m_21023_(MobEffects.f_19597_));
    }
}
