// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the bound textures; colour and blending draw nothing here. */
public class RenderSystem {
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    public static void m_157429_(float red, float green, float blue, float alpha) {
    }

    public static void m_69478_() {
    }

    public static void m_69453_() {
    }

    public static void m_69461_() {
    }

    public static void m_157456_(int slot, ResourceLocation texture) {
        shaderTextures[slot] = texture;
    }

    public static ResourceLocation shaderTexture(int slot) {
        return shaderTextures[slot];
    }
}
