/*
 * Checks both staffs: each projectile type has its own renderer class registered, using the staff
 * on a server level spawns exactly one projectile of the matching type at the player's position
 * along the player's look, a hit lowers a player's health and with the fire staff sets it burning,
 * and using the staff on a client level spawns nothing. The private use helper does all the checks
 * for one staff.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moyaimod.client.renderer.TheFireStaffOfRockRenderer;
import net.mcreator.moyaimod.client.renderer.TheStaffOfRockRenderer;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class StaffTest {
    @Test
    void staffsShootTheirOwnProjectilesOnTheServerOnly() throws Exception {
        Launcher.load();
        assertInstanceOf(TheStaffOfRockRenderer.class, Launcher.renderers.get(MoyaiModModEntities.THE_STAFF_OF_ROCK.get()));
        assertInstanceOf(TheFireStaffOfRockRenderer.class, Launcher.renderers.get(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK.get()));
        use(MoyaiModModItems.THE_STAFF_OF_ROCK.get(), MoyaiModModEntities.THE_STAFF_OF_ROCK.get(), false);
        use(MoyaiModModItems.THE_FIRE_STAFF_OF_ROCK.get(), MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK.get(), true);
    }

    /**
     * Builds a fresh server on each call so nothing spawned by the first staff is counted for the
     * second; the count of 1 also relies on the player never being added.
     */
    private static void use(Item staff, EntityType<?> type, boolean burning) {
        ServerLevel level = new MinecraftServer().m_129783_();
        ServerPlayer player = new ServerPlayer(level);
        player.m_7678_(3, 64, -2, 120, -30);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
        staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1, level.entities().size());
        AbstractArrow arrow = (AbstractArrow) level.entities().get(0);
        assertSame(type, arrow.m_6095_());
        assertEquals(List.of(3.0, 64.0, -2.0), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()));
        // dir is normalised, so the projectile's speed may be anything; a dot product of 1 within
        // 1e-9 then needs look's part along dir to be one unit, which for a unit-length look means
        // the same direction.
        Vec3 look = player.m_20252_(1), dir = arrow.m_20184_().m_82541_();
        assertEquals(1, look.f_82479_ * dir.f_82479_ + look.f_82480_ * dir.f_82480_ + look.f_82481_ * dir.f_82481_, 1e-9);
        assertEquals(burning, arrow.m_6060_());

        // The arrow hurts what it hits, and the burning one sets it on fire.
        ServerPlayer target = new ServerPlayer(level);
        // The hit is fed to the projectile directly, with a target that was never added to the
        // level.
        arrow.m_5790_(new EntityHitResult(target));
        assertTrue(target.m_21223_() < target.m_21233_());
        assertEquals(burning, target.m_6060_());

        ClientLevel client = new ClientLevel();
        Player clientPlayer = new Player(client);
        clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
        // The return value goes unchecked; the only expectation is that the client level stays
        // empty.
        staff.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
        assertTrue(client.entities().isEmpty());
    }
}
