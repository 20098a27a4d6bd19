// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
    /** Every tab, in the order made. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
        @Override
        public ItemStack m_6976_() {
            return ItemStack.f_41583_;
        }
    };
    private final String langId;
    private ItemStack iconItemStack = ItemStack.f_41583_;

    public CreativeModeTab(String label) {
        this.langId = label;
        TABS.add(this);
    }

    public Component m_40786_() {
        return new TranslatableComponent("itemGroup." + langId);
    }

    /** The tab's icon, made once on first use. */
    public ItemStack m_40787_() {
        if (iconItemStack.m_41619_())
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        // Fixed false here; the game gives true for its search tab.
        return false;
    }
}
