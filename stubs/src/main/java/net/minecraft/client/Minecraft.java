// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public Player f_91074_;
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return instance;
    }

    /** The old screen is removed; the new one is set up for the GUI-scaled window (854 by 480 at scale 2). */
    public void m_91152_(Screen screen) {
        if (f_91080_ != null)
            f_91080_.m_7861_();
        f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, 427, 240);
    }
}
