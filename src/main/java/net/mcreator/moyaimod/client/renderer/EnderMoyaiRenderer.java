/*
 * Draws the ender moyai mob with the shared moyai model, a 0.5 shadow and the ender texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.entity.EnderMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMoyaiRenderer extends MobRenderer<EnderMoyaiEntity, Modelmoyai<EnderMoyaiEntity>> {
    public EnderMoyaiRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelmoyai's layer, the same one that five other renderers use.
        super(context, new Modelmoyai<>(context.m_174023_(Modelmoyai.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderMoyaiEntity entity) {
        // The same file is also returned by EnderMoyaiGolemRenderer, so an edit affects both mobs.
        return new ResourceLocation("moyai_mod:textures/ender_moyai.png");
    }
}
