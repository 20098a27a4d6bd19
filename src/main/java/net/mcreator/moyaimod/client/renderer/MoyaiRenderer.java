/*
 * Draws the plain moyai mob with the shared moyai model, a 0.5 shadow and the base moyai texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.entity.MoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoyaiRenderer extends MobRenderer<MoyaiEntity, Modelmoyai<MoyaiEntity>> {
    public MoyaiRenderer(EntityRendererProvider.Context context) {
        // The same Modelmoyai layer is baked for the five regional moyai renderers as well.
        super(context, new Modelmoyai<>(context.m_174023_(Modelmoyai.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoyaiEntity entity) {
        // moyai.png belongs to this mob alone; the regional variants each name their own file.
        return new ResourceLocation("moyai_mod:textures/moyai.png");
    }
}
