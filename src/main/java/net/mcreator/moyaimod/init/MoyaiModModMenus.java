package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.world.inventory.GetRealGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu types are used directly (no .get()), so they are built at class load and registered
 * through the older RegistryEvent path, like the sounds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoyaiModModMenus {
    /**
     * The menu type is built at class load, because GetRealGuiMenu passes this field straight to
     * its super constructor.
     */
    public static final MenuType<GetRealGuiMenu> GET_REAL_GUI = IForgeMenuType.create(GetRealGuiMenu::new);

    /**
     * Registered as moyai_mod:get_real_gui. Client and server must both use this name to match the
     * menu.
     */
    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        event.getRegistry().register(GET_REAL_GUI.setRegistryName("moyai_mod", "get_real_gui"));
    }
}
