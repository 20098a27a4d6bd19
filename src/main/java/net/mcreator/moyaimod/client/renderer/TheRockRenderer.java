/*
 * Draws the rock mob with the single-part rock model, a 0.5 shadow radius and its own texture.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.client.model.Modelthe_rock;
import net.mcreator.moyaimod.entity.TheRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRockRenderer extends MobRenderer<TheRockEntity, Modelthe_rock<TheRockEntity>> {
    public TheRockRenderer(EntityRendererProvider.Context context) {
        // The baked root must contain a part named the_rock for the model's constructor to find
        // it.
        super(context, new Modelthe_rock<>(context.m_174023_(Modelthe_rock.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheRockEntity entity) {
        // The image must match the rock model's 128 by 128 UV sheet.
        return new ResourceLocation("moyai_mod:textures/the_rock.png");
    }
}
