// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    /**
     * Unlike the game, these lack flags such as bypassing armor that magic and outOfWorld carry.
     */
    public static final DamageSource f_19316_ = new DamageSource("flyIntoWall");
    public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
    public static final DamageSource f_19318_ = new DamageSource("generic");
    public static final DamageSource f_19319_ = new DamageSource("magic");
    public static final DamageSource f_146701_ = new DamageSource("freeze");
    private final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    public static DamageSource m_19370_(LivingEntity mob) {
        return new EntityDamageSource("mob", mob);
    }

    public String m_19385_() {
        return msgId;
    }

    /** The entity behind the damage, if any. */
    public Entity m_7639_() {
        return null;
    }
}
