// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.util;

public class Mth {
    public static float m_14089_(float value) {
        // Exact here; the game reads a lookup table, so slightly coarser.
        return (float) Math.cos(value);
    }
}
