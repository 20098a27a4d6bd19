/*
 * Draws the ice moyai mob with the shared moyai model, a 0.5 shadow and its own ice texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.entity.IceMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMoyaiRenderer extends MobRenderer<IceMoyaiEntity, Modelmoyai<IceMoyaiEntity>> {
    public IceMoyaiRenderer(EntityRendererProvider.Context context) {
        // Six renderers bake the same Modelmoyai layer, so a model change shows on all of them.
        super(context, new Modelmoyai<>(context.m_174023_(Modelmoyai.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IceMoyaiEntity entity) {
        // This texture is separate from the ice golem's, so either one can change alone.
        return new ResourceLocation("moyai_mod:textures/ice_moyai.png");
    }
}
