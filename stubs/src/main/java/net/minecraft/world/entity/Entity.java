// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private int remainingFireTicks;
    private boolean removed;
    /** Ticks left before the entity may use a portal again. */
    public int portalCooldown;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public void m_20219_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public BlockPos m_142538_() {
        return new BlockPos(x, y, z);
    }

    /** The unit vector the entity looks along, from its pitch and yaw in degrees. */
    public Vec3 m_20252_(float partialTicks) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        deltaMovement = motion;
    }

    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public void m_146870_() {
        removed = true;
        f_19853_.entities().remove(this);
    }

    /** Called on the killer when an entity it damaged dies. */
    public void m_5993_(Entity killed, int score, DamageSource source) {
    }

    /**
     * Empty here; in the game lightning sets the entity on fire and hurts it.
     */
    public void m_8038_(ServerLevel level, LightningBolt lightning) {
    }

    public void m_6123_(Player player) {
    }

    public boolean m_20092_() {
        return portalCooldown > 0;
    }

    public void m_20091_() {
        portalCooldown = 300;
    }

    public boolean m_6072_() {
        return true;
    }

    /** Riding is not modelled: no entity has a vehicle or passengers. */
    public boolean m_20159_() {
        return false;
    }

    public boolean m_20160_() {
        return false;
    }

    /** Leaves its level and is added to the destination. */
    public Entity m_5489_(ServerLevel destination) {
        // Unlike the game, which adds a fresh copy and removes this one, the same instance moves
        // here.
        f_19853_.entities().remove(this);
        destination.m_7967_(this);
        return this;
    }
}
