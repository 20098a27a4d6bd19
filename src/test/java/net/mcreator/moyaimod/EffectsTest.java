/*
 * Checks what the mod's two effects do when removed. A player and a moyai are subclassed so that
 * each damage call is logged as "source amount" and then handled as usual. The amulet's
 * right-click must cause no damage by itself, and removing ROCK_EFFECT must then deal one generic
 * hit of 500. Removing GET_REAL from a moyai must deal four hits of 1000 in a fixed order.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moyaimod.entity.MoyaiEntity;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.mcreator.moyaimod.init.MoyaiModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before both tests, which share the loaded game.
        Launcher.load();
    }

    @Test
    void theRockEffectDealsItsDamageWhenItEnds() {
        ServerLevel level = new MinecraftServer().m_129783_();
        List<String> hits = new ArrayList<>();
        ServerPlayer player = new ServerPlayer(level) {
            @Override
            public boolean m_6469_(DamageSource source, float amount) {
                hits.add(source.m_19385_() + " " + amount);
                // Passing the call on to the real handler keeps the damage real, so the final
                // m_6084_ check sees its result.
                return super.m_6469_(source, amount);
            }
        };
        // The test relies on this click putting ROCK_EFFECT on the player, since removing that
        // effect must then cause the hit.
        MoyaiModModItems.AMULET_OF_THE_ROCK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertTrue(hits.isEmpty());
        player.m_21195_(MoyaiModModMobEffects.ROCK_EFFECT.get());
        assertEquals(List.of("generic 500.0"), hits);
        assertFalse(player.m_6084_());
    }

    @Test
    void getRealDealsFourHitsWhenItEnds() {
        ServerLevel level = new MinecraftServer().m_129783_();
        List<String> hits = new ArrayList<>();
        MoyaiEntity mob = new MoyaiEntity(MoyaiModModEntities.MOYAI.get(), level) {
            @Override
            public boolean m_6469_(DamageSource source, float amount) {
                hits.add(source.m_19385_() + " " + amount);
                return super.m_6469_(source, amount);
            }
        };
        // Applied for 200 with amplifier 0 and then removed at once, so the hits come from
        // m_21195_, not from the time running out.
        mob.m_7292_(new MobEffectInstance(MoyaiModModMobEffects.GET_REAL.get(), 200, 0));
        assertTrue(hits.isEmpty());
        mob.m_21195_(MoyaiModModMobEffects.GET_REAL.get());
        // Order matters: reordering the four damage calls fails this equality.
        assertEquals(List.of("freeze 1000.0", "outOfWorld 1000.0", "flyIntoWall 1000.0", "magic 1000.0"), hits);
        assertFalse(mob.m_6084_());
    }
}
