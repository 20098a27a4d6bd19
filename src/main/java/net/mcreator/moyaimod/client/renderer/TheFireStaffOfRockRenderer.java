package net.mcreator.moyaimod.client.renderer;

import net.mcreator.moyaimod.entity.TheFireStaffOfRockEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Fire Staff of Rock's projectile as an arrow with its own texture.
 */
public class TheFireStaffOfRockRenderer extends ArrowRenderer<TheFireStaffOfRockEntity> {
    public TheFireStaffOfRockRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The path must match a texture file shipped under moyai_mod, or this entity has no texture to
     * draw.
     */
    @Override
    public ResourceLocation m_5478_(TheFireStaffOfRockEntity entity) {
        return new ResourceLocation("moyai_mod:textures/entities/the_fire_staff_of_rock.png");
    }
}
