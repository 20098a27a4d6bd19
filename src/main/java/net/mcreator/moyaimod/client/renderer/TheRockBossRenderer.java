/*
 * Draws the rock boss mob with the four-part rock boss model, a 0.7 shadow radius and its own
 * texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelthe_rock_boss;
import net.mcreator.moyaimod.entity.TheRockBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRockBossRenderer extends MobRenderer<TheRockBossEntity, Modelthe_rock_boss<TheRockBossEntity>> {
    public TheRockBossRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked root of its layer, and the constructor then looks up
        // the four parts torso, the_rock, left_arm and right_arm.
        super(context, new Modelthe_rock_boss<>(context.m_174023_(Modelthe_rock_boss.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(TheRockBossEntity entity) {
        // This image must be laid out on the 512 by 512 sheet that the rock boss model declares.
        return new ResourceLocation("moyai_mod:textures/the_rock_boss.png");
    }
}
