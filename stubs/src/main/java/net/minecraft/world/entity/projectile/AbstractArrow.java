// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    private double baseDamage = 2;
    private int knockback;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    /** Starts at the shooter, which owns it. */
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
        m_5602_(shooter);
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    public void m_36735_(int knockback) {
        this.knockback = knockback;
    }

    protected abstract ItemStack m_7941_();

    /** The game calls this when the arrow hits an entity: damage is speed times base damage; a burning arrow sets it on fire. */
    public void m_5790_(EntityHitResult result) {
        Entity target = result.m_82443_();
        Vec3 v = m_20184_();
        // Knockback is stored but never applied here, unlike the game, which also pushes the
        // target.
        float damage = (float) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage);
        if (m_6060_())
            target.m_20254_(5);
        Entity owner = m_37282_();
        if (target.m_6469_(new EntityDamageSource("arrow", owner == null ? this : owner), damage))
            m_146870_();
    }
}
