/*
 * Supplies only the texture for TheStaffOfRockEntity projectiles; ArrowRenderer does all the
 * drawing, and m_5478_ returns a fixed path in the moyai_mod namespace.
 */
package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.entity.TheStaffOfRockEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Staff of Rock's projectile as an arrow with its own texture.
 */
public class TheStaffOfRockRenderer extends ArrowRenderer<TheStaffOfRockEntity> {
    public TheStaffOfRockRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(TheStaffOfRockEntity entity) {
        // Built anew on each call; the entity argument is ignored, so every projectile shares this
        // texture.
        return new ResourceLocation("moyai_mod:textures/entities/the_staff_of_rock.png");
    }
}
