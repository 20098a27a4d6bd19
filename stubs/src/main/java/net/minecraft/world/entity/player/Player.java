// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    protected final FoodData f_36097_ = new FoodData();
    public int f_36079_;
    public AbstractContainerMenu f_36096_;

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public FoodData m_36324_() {
        return f_36097_;
    }

    public void m_36399_(float exhaustion) {
        f_36097_.m_38703_(exhaustion);
    }

    /** Closes the open menu; for Minecraft's own player this also clears its screen. */
    public void m_6915_() {
        // Here the open menu becomes null; the game sets it back to the player's inventory menu.
        f_36096_ = null;
        if (Minecraft.m_91087_().f_91074_ == this)
            Minecraft.m_91087_().m_91152_(null);
    }

    /** Adds experience points (a negative amount takes them), never below zero. */
    public void m_6756_(int amount) {
        f_36079_ = (int) Math.max(0, Math.min((long) f_36079_ + amount, Integer.MAX_VALUE));
    }
}
