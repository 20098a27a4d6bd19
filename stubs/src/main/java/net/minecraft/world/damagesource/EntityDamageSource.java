// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity entity;

    public EntityDamageSource(String msgId, Entity entity) {
        super(msgId);
        this.entity = entity;
    }

    @Override
    public Entity m_7639_() {
        return entity;
    }
}
