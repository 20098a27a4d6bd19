// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
    /** A blit the game would draw: the texture bound in slot 0, the place on screen and the part of the texture. */
    public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    public static final List<Blit> blits = new ArrayList<>();

    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Records the blit instead of drawing it, unlike the game.
        blits.add(new Blit(RenderSystem.shaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight));
    }
}
