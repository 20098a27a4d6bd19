/*
 * Draws the moyai boss with its own boss model, a 0.5 shadow radius and a texture used by no other
 * renderer.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai_boss;
import net.mcreator.moyaimod.entity.MoyaiBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoyaiBossRenderer extends MobRenderer<MoyaiBossEntity, Modelmoyai_boss<MoyaiBossEntity>> {
    public MoyaiBossRenderer(EntityRendererProvider.Context context) {
        // The boss is given the same 0.5 shadow as the small moyai, unlike the rock boss at 0.7.
        super(context, new Modelmoyai_boss<>(context.m_174023_(Modelmoyai_boss.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoyaiBossEntity entity) {
        // A new ResourceLocation is built on every call, and it always points at the same boss
        // image.
        return new ResourceLocation("moyai_mod:textures/moyai_boss.png");
    }
}
