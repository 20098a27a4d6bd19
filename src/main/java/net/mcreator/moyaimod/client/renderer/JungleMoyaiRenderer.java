/*
 * Draws the jungle moyai mob with the shared moyai model, a 0.5 shadow and the jungle texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.entity.JungleMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleMoyaiRenderer extends MobRenderer<JungleMoyaiEntity, Modelmoyai<JungleMoyaiEntity>> {
    public JungleMoyaiRenderer(EntityRendererProvider.Context context) {
        // Modelmoyai is shared with five other renderers, so edits to it reach all of them.
        super(context, new Modelmoyai<>(context.m_174023_(Modelmoyai.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JungleMoyaiEntity entity) {
        // jungle_moyai.png is also the jungle golem's texture, so editing it changes both mobs.
        return new ResourceLocation("moyai_mod:textures/jungle_moyai.png");
    }
}
