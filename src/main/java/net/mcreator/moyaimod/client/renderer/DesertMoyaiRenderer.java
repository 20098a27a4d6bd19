/*
 * Draws the desert moyai mob with the moyai model shared by six renderers, a 0.5 shadow and the
 * sand texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.entity.DesertMoyaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertMoyaiRenderer extends MobRenderer<DesertMoyaiEntity, Modelmoyai<DesertMoyaiEntity>> {
    public DesertMoyaiRenderer(EntityRendererProvider.Context context) {
        // A change to Modelmoyai or its layer changes all six mobs that use it.
        super(context, new Modelmoyai<>(context.m_174023_(Modelmoyai.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DesertMoyaiEntity entity) {
        // DesertMoyaiGolemRenderer reads this same texture, so it must fit both models' UV
        // layouts.
        return new ResourceLocation("moyai_mod:textures/sand_moyai.png");
    }
}
