// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
    public boolean sendRepeatsToGui;

    public void m_90926_(boolean repeats) {
        sendRepeatsToGui = repeats;
    }
}
