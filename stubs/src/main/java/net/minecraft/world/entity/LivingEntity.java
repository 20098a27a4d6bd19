// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;
    protected boolean f_20890_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.health = m_21233_();
    }

    /**
     * Only max health, movement speed and armor go in here; the game also adds knockback
     * resistance and armor toughness, so asking this stub for those throws.
     */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.m_22181_(attribute);
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public boolean m_21224_() {
        return health <= 0;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !m_21224_();
    }

    /** A hit on the server lowers health by its amount; at zero the entity dies. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (f_19853_.m_5776_() || m_21224_())
            return false;
        // The full amount comes off health, without the armor, effects and brief post-hit
        // invulnerability the game applies.
        m_21153_(health - amount);
        if (m_21224_())
            m_6667_(source);
        return true;
    }

    /** Death: the entity behind the damage, if any, is credited with the kill. */
    public void m_6667_(DamageSource source) {
        if (f_20890_)
            return;
        f_20890_ = true;
        Entity killer = source.m_7639_();
        if (killer != null)
            killer.m_5993_(this, 0, source);
    }

    /**
     * Nothing checks whether the entity can take the effect, as the game does for regeneration on
     * undead.
     */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance existing = activeEffects.get(instance.m_19544_());
        if (existing == null) {
            activeEffects.put(instance.m_19544_(), instance);
            if (!f_19853_.m_5776_())
                instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
            return true;
        }
        if (!existing.m_19558_(instance))
            return false;
        if (!f_19853_.m_5776_()) {
            existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
            existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
        }
        return true;
    }

    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed == null)
            return false;
        if (!f_19853_.m_5776_())
            effect.m_6386_(this, attributes, removed.m_19564_());
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }
}
