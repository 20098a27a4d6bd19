// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
    protected Minecraft f_96541_;
    public int f_96543_, f_96544_;

    protected Screen(Component title) {
    }

    /** Minecraft sets the screen up for its window, then the screen builds itself. */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    /** Draws the widgets: this stand-in's screens have none. */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** Dims the world behind the screen: not drawn. */
    public void m_7333_(PoseStack poseStack) {
    }

    /** No widget takes the key. */
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape does not close the screen here, unlike the game.
        return false;
    }

    /** Minecraft calls this on the screen it is leaving. */
    public void m_7861_() {
    }

    public void m_7379_() {
        f_96541_.m_91152_(null);
    }
}
