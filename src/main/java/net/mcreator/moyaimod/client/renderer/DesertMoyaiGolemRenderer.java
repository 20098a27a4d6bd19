/*
 * Draws the desert golem mob with its own golem model, baked from that model's layer, a 0.7 shadow
 * radius and the sand texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modeldes_moyai_golem;
import net.mcreator.moyaimod.entity.DesertMoyaiGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertMoyaiGolemRenderer extends MobRenderer<DesertMoyaiGolemEntity, Modeldes_moyai_golem<DesertMoyaiGolemEntity>> {
    public DesertMoyaiGolemRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius. The nether golem and the rock boss also use
        // 0.7.
        super(context, new Modeldes_moyai_golem<>(context.m_174023_(Modeldes_moyai_golem.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(DesertMoyaiGolemEntity entity) {
        // DesertMoyaiRenderer uses this same sand_moyai.png, so editing that file changes both
        // mobs.
        return new ResourceLocation("moyai_mod:textures/sand_moyai.png");
    }
}
