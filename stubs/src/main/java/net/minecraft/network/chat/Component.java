// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}
