// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    public Entity m_37282_() {
        return owner;
    }

    /** Launches along (x, y, z) at the given speed, spread by the inaccuracy. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 dir = new Vec3(x, y, z).m_82541_();
        Random random = f_19853_.m_5822_();
        double spread = 0.0075 * inaccuracy;
        // Facing stays unchanged here; the game turns it to the new motion.
        m_20256_(new Vec3(dir.f_82479_ + random.nextGaussian() * spread, dir.f_82480_ + random.nextGaussian() * spread,
                dir.f_82481_ + random.nextGaussian() * spread).m_82490_(velocity));
    }
}
