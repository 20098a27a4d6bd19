// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int containerCounter;

    /** The server opens the menu; then the client does what the open-screen packet makes it do, the same player standing for Minecraft's own. */
    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Unlike Forge, no packet is sent and no open event fires; the screen opens in this
        // process.
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
        player.f_36096_ = menu;
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91074_ = player;
        openScreen(minecraft, menu.m_6772_(), containerCounter, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
    }

    private static <T extends AbstractContainerMenu> void openScreen(Minecraft minecraft, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
        Inventory inventory = minecraft.f_91074_.m_150109_();
        MenuScreens.getScreenFactory(type).ifPresent(factory -> {
            T menu = type.create(id, inventory, extraData);
            minecraft.f_91074_.f_36096_ = menu;
            minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
        });
    }
}
