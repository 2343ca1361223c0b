// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

/** Health, attributes, effects, equipment and the walk animation. */
public abstract class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private float health;
    public float f_20883_, f_20884_, f_20885_, f_20886_;
    public float f_20900_, f_20901_, f_20902_;
    public boolean f_20911_;
    public int f_20921_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    protected ItemStack f_20935_ = ItemStack.f_41583_;
    protected int f_20936_;
    private InteractionHand usingHand = InteractionHand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        // This uses the base living attributes for every type. The game uses the default attribute
        // set registered for this entity type.
        m_21183_().m_22265_().values().forEach((attribute, value) -> m_21051_(attribute).m_22100_(value));
        health = m_21233_();
    }

    @Override protected void m_8097_() {}
    @Override protected void m_7378_(CompoundTag tag) {}
    @Override protected void m_7380_(CompoundTag tag) {}
    @Override public Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); }

    @Override protected final float m_6380_(Pose pose, EntityDimensions dimensions) { return pose == Pose.SLEEPING ? 0.2f : m_6431_(pose, dimensions); }
    protected float m_6431_(Pose pose, EntityDimensions dimensions) { return super.m_6380_(pose, dimensions); }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }

    /** Every registered attribute has an instance, as a player's do for the attributes it was built with. */
    public AttributeInstance m_21051_(Attribute attribute) {
        if (BuiltInRegistries.f_256951_.m_7981_(attribute) == null) return null;
        return attributes.computeIfAbsent(attribute, AttributeInstance::new);
    }

    public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
    public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
    public float m_6113_() { return (float) m_21133_(Attributes.f_22279_); }

    /**
     * This stub replaces any existing instance outright. The game checks whether the effect can
     * apply, merges it with the current instance and posts Forge events.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    /** Starts using the item in the hand, unless Forge's LivingEntityUseItemEvent.Start is cancelled. */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (stack.m_41619_() || f_20936_ > 0) return;
        if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack))) return;
        f_20935_ = stack;
        f_20936_ = stack.m_41720_().m_8105_(stack);
        usingHand = hand;
    }

    protected void m_8095_() {
        ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
        m_8061_(usingHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result);
        f_20935_ = ItemStack.f_41583_;
    }

    public abstract ItemStack m_6844_(EquipmentSlot slot);
    public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
    public abstract Iterable<ItemStack> m_6168_();
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public boolean m_21055_(net.minecraft.world.item.Item item) {
        return m_21205_().m_150930_(item) || m_21120_(InteractionHand.OFF_HAND).m_150930_(item);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // This stub refuses every hit while the counter is above 10. In the game, a larger hit
        // still gets through for the difference, and armor, resistance and Forge hurt events
        // apply.
        if (f_19802_ > 10 || health <= 0) return false;
        m_21153_(health - amount);
        f_19802_ = 20;
        return true;
    }

    public void m_147240_(double strength, double x, double z) {
        // Knockback resistance is ignored here. The game scales the strength by one minus that
        // attribute and posts Forge's knockback event.
        Vec3 v = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        m_20256_(new Vec3(m_20184_().f_82479_ / 2 - v.f_82479_, m_20096_() ? Math.min(0.4, m_20184_().f_82480_ / 2 + strength) : m_20184_().f_82480_, m_20184_().f_82481_ / 2 - v.f_82481_));
    }

    public void m_6674_(InteractionHand hand) {
        if (!f_20911_ || f_20921_ < 0) {
            f_20921_ = -1;
            f_20911_ = true;
        }
    }

    /** How far the arm's swing is, from 0 to 1, over the game's six ticks. */
    public float m_21324_(float partialTick) {
        return f_20911_ ? Math.min(1, Math.max(0, f_20921_ + partialTick) / 6f) : 0;
    }

    protected int m_5639_(float fallDistance, float damageMultiplier) {
        return (int) Math.ceil((fallDistance - 3.0f) * damageMultiplier);
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier) {
        int damage = m_5639_(fallDistance, multiplier);
        return damage > 0 && m_6469_(m_269291_().m_268989_(), damage);
    }

    /**
     * This is fixed in this stub. The game scales it by the block's jump factor and adds jump
     * boost.
     */
    protected float m_6118_() { return 0.42f; }

    public void m_6135_() {
        Vec3 v = m_20184_();
        m_20334_(v.f_82479_, m_6118_(), v.f_82481_);
    }

    protected float m_5632_(float yRot, float movement) {
        f_20883_ += net.minecraft.util.Mth.m_14177_(yRot - f_20883_) * 0.3f;
        return movement;
    }

    public float m_20998_(float partialTick) { return 0; }
    public boolean m_147223_() { return false; }
    public float m_6080_() { return f_20885_; }

    public void m_267651_(boolean flying) {
        float dist = (float) Math.sqrt(Math.pow(m_20185_() - f_19790_, 2) + (flying ? Math.pow(m_20186_() - f_19791_, 2) : 0) + Math.pow(m_20189_() - f_19792_, 2));
        f_267362_.m_267566_(Math.min(dist * 4.0f, 1.0f), 0.4f);
    }

    /** Moves by the input like a walking entity, then applies drag and gravity. */
    public void m_7023_(Vec3 input) {
        m_19920_(m_20096_() ? m_6113_() * 0.21600002f : 0.02f, input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        double y = m_20068_() ? v.f_82480_ * 0.98 : (v.f_82480_ - 0.08) * 0.98;
        double friction = m_20096_() ? 0.546 : 0.91;
        m_20334_(v.f_82479_ * friction, m_20096_() && y < 0 ? 0 : y, v.f_82481_ * friction);
        m_267651_(false);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_19802_ > 0) f_19802_--;
        if (f_20911_ && ++f_20921_ >= 6) {
            f_20921_ = 0;
            f_20911_ = false;
        }
        // Only regeneration and poison act in this stub. Every other effect just counts down,
        // unlike the game, which runs each effect's own tick.
        effects.values().removeIf(e -> !e.m_19552_());
        MobEffectInstance regeneration = effects.get(MobEffects.f_19605_), poison = effects.get(MobEffects.f_19614_);
        if (regeneration != null && f_19797_ % Math.max(1, 50 >> regeneration.m_19564_()) == 0) m_5634_(1);
        if (poison != null && f_19797_ % Math.max(1, 25 >> poison.m_19564_()) == 0 && health > 1) m_21153_(health - 1);
        if (f_20936_ > 0 && --f_20936_ == 0) m_8095_();
        f_20884_ = f_20883_;
        f_20886_ = f_20885_;
        f_20885_ = m_146908_();
        if (m_6109_()) m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
        m_5632_(m_146908_(), (float) Math.sqrt(Math.pow(m_20185_() - f_19790_, 2) + Math.pow(m_20189_() - f_19792_, 2)));
    }

    public static class WalkAnimationState {
        private float speedOld, speed, position;

        public void m_267566_(float target, float factor) {
            speedOld = speed;
            speed += (target - speed) * factor;
            position += speed;
        }

        public float m_267731_() { return speed; }
        public float m_267590_(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
        public float m_267756_() { return position; }
    }
}
