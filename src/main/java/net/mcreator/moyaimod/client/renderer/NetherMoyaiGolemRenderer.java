/*
 * Draws the nether golem mob with its own golem model, a 0.7 shadow radius and the nether texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelneth_moyai_golem;
import net.mcreator.moyaimod.entity.NetherMoyaiGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherMoyaiGolemRenderer extends MobRenderer<NetherMoyaiGolemEntity, Modelneth_moyai_golem<NetherMoyaiGolemEntity>> {
    public NetherMoyaiGolemRenderer(EntityRendererProvider.Context context) {
        // Its 0.7 shadow radius equals the desert golem's and the rock boss's, the largest in
        // these renderers.
        super(context, new Modelneth_moyai_golem<>(context.m_174023_(Modelneth_moyai_golem.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(NetherMoyaiGolemEntity entity) {
        // NetherMoyaiRenderer shares nether_moyai.png, so a change here also changes that mob.
        return new ResourceLocation("moyai_mod:textures/nether_moyai.png");
    }
}
