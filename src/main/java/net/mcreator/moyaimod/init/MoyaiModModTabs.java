/*
 * Holds the mod's creative tab, which stays null until load() creates it with a MOYAI_TIER_1 icon
 * and no search bar.
 */
package net.mcreator.moyaimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoyaiModModTabs {
    public static CreativeModeTab TAB_MOYAI_TAB;

    public static void load() {
        TAB_MOYAI_TAB = new CreativeModeTab("tabmoyai_tab") {
            // Calls MOYAI_TIER_1.get(), so the icon is only available once items are registered.
            public ItemStack m_6976_() {
                return new ItemStack(MoyaiModModItems.MOYAI_TIER_1.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
