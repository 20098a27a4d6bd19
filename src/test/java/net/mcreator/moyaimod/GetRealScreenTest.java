/*
 * Drives the Get Real effect against one shared Minecraft client. Giving the effect to a server
 * player must leave a GetRealGuiScreen open, turn key repeats on, and give a menu holding that
 * player, its level and the floored position. Giving the effect to a moyai must open nothing. The
 * second test checks the screen's two texture draws and that both key code 256 and m_7379_ close
 * it, clearing the player's menu and the repeat flag. Setup clears the screen and that flag before
 * each test.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moyaimod.client.gui.GetRealGuiScreen;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModMobEffects;
import net.mcreator.moyaimod.world.inventory.GetRealGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GetRealScreenTest {
    /**
     * One client is shared by every test, so any state left on it must be reset in setup.
     */
    private final Minecraft minecraft = Minecraft.m_91087_();

    @BeforeEach
    void load() throws Exception {
        Launcher.load();
        minecraft.m_91152_(null);
        minecraft.f_91068_.m_90926_(false);
    }

    private static void getReal(LivingEntity entity) {
        entity.m_7292_(new MobEffectInstance(MoyaiModModMobEffects.GET_REAL.get(), 200));
    }

    private GetRealGuiScreen open(ServerPlayer player) {
        getReal(player);
        // assertInstanceOf both checks the open screen's type and returns it already cast.
        return assertInstanceOf(GetRealGuiScreen.class, minecraft.f_91080_);
    }

    @Test
    void getRealOpensItsScreenForAPlayerOnly() {
        ServerLevel level = new MinecraftServer().m_129783_();
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(10.5, 64, -3.2);
        GetRealGuiMenu menu = open(player).m_6262_();
        assertSame(player, menu.entity);
        assertSame(level, menu.world);
        // BlockPos floors each coordinate, so 10.5 becomes 10 and -3.2 becomes -4.
        assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
        assertSame(menu, player.f_36096_);
        assertTrue(minecraft.f_91068_.sendRepeatsToGui);

        minecraft.m_91152_(null);
        getReal(MoyaiModModEntities.MOYAI.get().m_20615_(level));
        // A moyai is not a ServerPlayer, so GetRealEffectStartedappliedProcedure opens no menu for
        // it.
        assertNull(minecraft.f_91080_);
    }

    @Test
    void getRealScreenDrawsItsPanelAndCloses() {
        ServerLevel level = new MinecraftServer().m_129783_();
        ServerPlayer player = new ServerPlayer(level);
        GetRealGuiScreen screen = open(player);
        // blits records draws in a static list, so it is emptied first and only this render is
        // compared.
        GuiComponent.blits.clear();
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        // For a 427 by 240 screen, left is (427 - 176) / 2 = 125 and top is (240 - 166) / 2 = 37,
        // which puts the second image at 81, 59.
        int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
        assertEquals(List.of(new Blit(new ResourceLocation("moyai_mod:textures/get_real_gui.png"), left, top, 0, 0, 176, 166, 176, 166),
                new Blit(new ResourceLocation("moyai_mod:textures/moyai_blur.png"), left - 44, top + 22, 0, 0, 256, 256, 256, 256)), GuiComponent.blits);

        // Another key goes on to the base screen, which takes none of them.
        assertFalse(screen.m_7933_(65, 0, 0));
        assertSame(screen, minecraft.f_91080_);
        // Key code 256 is accepted and closes the screen.
        assertTrue(screen.m_7933_(256, 0, 0));
        assertNull(player.f_36096_);
        assertNull(minecraft.f_91080_);
        assertFalse(minecraft.f_91068_.sendRepeatsToGui);

        // A fresh player shows that m_7379_ alone also closes the screen and resets everything.
        ServerPlayer other = new ServerPlayer(level);
        open(other).m_7379_();
        assertNull(other.f_36096_);
        assertNull(minecraft.f_91080_);
        assertFalse(minecraft.f_91068_.sendRepeatsToGui);
    }
}
