/*
 * Draws the ender golem mob with its own golem model, a 0.6 shadow radius and the ender texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelend_moyai_golem;
import net.mcreator.moyaimod.entity.EnderMoyaiGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMoyaiGolemRenderer extends MobRenderer<EnderMoyaiGolemEntity, Modelend_moyai_golem<EnderMoyaiGolemEntity>> {
    public EnderMoyaiGolemRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.6 is shared only with the jungle golem; the other golems use 0.7
        // or 0.5.
        super(context, new Modelend_moyai_golem<>(context.m_174023_(Modelend_moyai_golem.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(EnderMoyaiGolemEntity entity) {
        // EnderMoyaiRenderer shares ender_moyai.png, so this one image must serve two different
        // models.
        return new ResourceLocation("moyai_mod:textures/ender_moyai.png");
    }
}
