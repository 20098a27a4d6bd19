/*
 * Follows one player through a round trip: the igniter used on top of a rock block lights a portal
 * block above it, touching the portal moves the player into the level keyed
 * moyai_mod:rock_dimension, an immediate second touch does nothing, and after portalCooldown is
 * cleared a touch brings the player back. Touching the portal on a ClientLevel must leave the
 * local player where it is.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class RockDimensionTest {
    /**
     * Checks the entity's level field and that it is listed in level and absent from left, so a
     * copy left behind in the old level fails.
     */
    static void assertIn(Level level, Entity entity, Level left) {
        assertSame(level, entity.f_19853_);
        assertTrue(level.entities().contains(entity));
        assertFalse(left.entities().contains(entity));
    }

    @Test
    void igniterLightsPortalThatTakesEntityToRockDimensionAndBack() throws Exception {
        Launcher.load();
        ServerLevel overworld = new MinecraftServer().m_129783_();
        ServerPlayer player = new ServerPlayer(overworld);
        // Added so that assertIn's absence check on the overworld means something once the player
        // leaves.
        overworld.m_7967_(player);
        BlockPos ground = new BlockPos(2, 63, 5), above = new BlockPos(2, 64, 5);
        // ground is 2, 63, 5 and above is the block straight over it at 2, 64, 5.
        overworld.m_46597_(ground, MoyaiModModBlocks.ROCK_BLOCK.get().m_49966_());
        Item igniter = MoyaiModModItems.ROCK_DIMENSION.get();
        // Clicking the UP face of ground means the portal is expected in the block above it.
        UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
        // The first use must report SUCCESS and place the portal at above.
        assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(onTop));
        Block portal = MoyaiModModBlocks.ROCK_DIMENSION_PORTAL.get();
        BlockState state = overworld.m_8055_(above);
        assertSame(portal, state.m_60734_());
        // The space is now taken by the portal itself.
        assertEquals(InteractionResult.FAIL, igniter.m_6225_(onTop));

        // Uses the state read after lighting, at the portal's own position.
        portal.m_7892_(state, overworld, above, player);
        // The destination level is fetched by its dimension key through the overworld's server.
        ServerLevel rock = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moyai_mod:rock_dimension")));
        assertIn(rock, player, overworld);
        // The player must stay in rock, so the first trip is expected to leave a non-zero
        // portalCooldown that blocks this touch.
        portal.m_7892_(state, rock, above, player);
        assertIn(rock, player, overworld);
        player.portalCooldown = 0;
        // With cooldown cleared, a touch in rock at the same position must send the player back to
        // the overworld.
        portal.m_7892_(state, rock, above, player);
        assertIn(overworld, player, rock);

        ClientLevel client = new ClientLevel();
        Player local = new Player(client);
        client.m_7967_(local);
        // On the client side the touch must neither move the player nor remove it from its level.
        portal.m_7892_(state, client, above, local);
        assertSame(client, local.f_19853_);
        assertTrue(client.entities().contains(local));
    }
}
