/*
 * Draws the ice golem mob with its own golem model, a 0.5 shadow radius and a texture used by no
 * other renderer.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelice_moyai_golem;
import net.mcreator.moyaimod.entity.IceMoyaiGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMoyaiGolemRenderer extends MobRenderer<IceMoyaiGolemEntity, Modelice_moyai_golem<IceMoyaiGolemEntity>> {
    public IceMoyaiGolemRenderer(EntityRendererProvider.Context context) {
        // At 0.5 this golem's shadow is smaller than every other golem's, which use 0.6 or 0.7.
        super(context, new Modelice_moyai_golem<>(context.m_174023_(Modelice_moyai_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IceMoyaiGolemEntity entity) {
        // Unlike the other golem textures, ice_moyai_golem.png is not shared, so it can be changed
        // on its own.
        return new ResourceLocation("moyai_mod:textures/ice_moyai_golem.png");
    }
}
