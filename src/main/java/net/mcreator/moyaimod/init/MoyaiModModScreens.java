/*
 * During client setup, passes MoyaiModModMenus.GET_REAL_GUI and the GetRealGuiScreen constructor
 * to MenuScreens.m_96206_.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.client.gui.GetRealGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoyaiModModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the call to the main thread after the parallel setup phase, so it
        // does not run concurrently with other mods' handlers.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MoyaiModModMenus.GET_REAL_GUI, GetRealGuiScreen::new);
        });
    }
}
