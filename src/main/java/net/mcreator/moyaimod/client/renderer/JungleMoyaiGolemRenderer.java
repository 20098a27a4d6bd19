/*
 * Draws the jungle golem mob with its own golem model, a 0.6 shadow radius and the jungle texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modeljun_moyai_golem;
import net.mcreator.moyaimod.entity.JungleMoyaiGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleMoyaiGolemRenderer extends MobRenderer<JungleMoyaiGolemEntity, Modeljun_moyai_golem<JungleMoyaiGolemEntity>> {
    public JungleMoyaiGolemRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its own layer location; the 0.6 shadow radius is also used by
        // the ender golem.
        super(context, new Modeljun_moyai_golem<>(context.m_174023_(Modeljun_moyai_golem.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(JungleMoyaiGolemEntity entity) {
        // JungleMoyaiRenderer returns this same file, so the one image must fit both models.
        return new ResourceLocation("moyai_mod:textures/jungle_moyai.png");
    }
}
