/*
 * Draws the nether moyai mob with the shared moyai model, a 0.5 shadow and the nether texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.entity.NetherMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherMoyaiRenderer extends MobRenderer<NetherMoyaiEntity, Modelmoyai<NetherMoyaiEntity>> {
    public NetherMoyaiRenderer(EntityRendererProvider.Context context) {
        // Baking uses Modelmoyai's layer, which the other five moyai renderers also use.
        super(context, new Modelmoyai<>(context.m_174023_(Modelmoyai.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetherMoyaiEntity entity) {
        // The same texture is returned by NetherMoyaiGolemRenderer, so it must suit both UV
        // layouts.
        return new ResourceLocation("moyai_mod:textures/nether_moyai.png");
    }
}
