/*
 * Playable transformer with an extra spider mode, kept in the inherited special-active flag.
 * transform decides whether a call toggles spider mode or falls through to the normal transform.
 * tick then reapplies the mode every tick: it calls m_7601_ on the player with Vec3.f_82478_ and
 * keeps a speed modifier attached, removing it once the mode ends. While spider mode is on, the
 * weapon is disabled, swings fire cobweb projectiles, and the player's dimensions switch to a
 * fixed larger size.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.reg.ModEntities;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Airachnid extends PlayableTransformer {
    /**
     * Level game time of the last spider-mode toggle, written by transform on both switching on
     * and switching off.
     */
    private long spiderTick;
    private static final EntityDimensions SPIDER_DIMENSIONS = EntityDimensions.m_20395_(2.8f, 3.2f);
    /**
     * Additive modifier under the shared transformer UUID. tick checks for this exact instance
     * before adding it, so it is never added twice. Removal goes by UUID, so it also drops any
     * other modifier that shares TRANSFORMER_MODIFIERS_UUID.
     */
    private static final AttributeModifier SPIDER_SPEED_MODIFIER = new AttributeModifier(
            TFPUtils.TRANSFORMER_MODIFIERS_UUID,
            "Airachnid spider modifier",
            0.05,
            AttributeModifier.Operation.ADDITION
    );

    public Airachnid(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    @Override
    public EntityDimensions makeDimensions(Player player, Pose pose) {
        // Spider mode ignores the pose and always gives the fixed 2.8 by 3.2 dimensions.
        return isSpecialActive() ? SPIDER_DIMENSIONS : super.makeDimensions(player, pose);
    }

    public long getSpiderTick() {
        return spiderTick;
    }

    public void setSpiderTick(long spiderTick) {
        this.spiderTick = spiderTick;
        setDirty(true);
    }

    @Override
    public void tick(Player player) {
        super.tick(player);
        // requireNonNull throws straight away if the player has no instance for this attribute,
        // instead of failing later on a null.
        AttributeInstance instance = Objects.requireNonNull(player.m_21051_(Attributes.f_22279_));
        if (isSpecialActive()) {
            player.m_7601_(player.m_146900_(), Vec3.f_82478_);
            if (!instance.m_22109_(SPIDER_SPEED_MODIFIER)) instance.m_22125_(SPIDER_SPEED_MODIFIER);
        } else {
            instance.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
        }
    }

    @Override
    public void transform(Level lvl, @Nullable Player player) {
        if (player != null) {
            // crouching while untransformed toggles spider mode instead of transforming
            if (isSpecialActive() || !isTransformed() && player.m_6047_()) {
                setSpecialActive(!isSpecialActive());
                setSpiderTick(lvl.m_46467_());
                player.m_6210_();
            } else {
                super.transform(lvl, player);
            }
        } else {
            // Without a player the normal transform always runs, so spider mode can never be
            // toggled on this path.
            super.transform(lvl, player);
        }
    }

    @Override
    public boolean canUseWeapon(Player player) {
        return !isSpecialActive() && super.canUseWeapon(player);
    }

    @Override
    public boolean isUsingWeapon(Player player) {
        // && binds tighter than ||. In spider mode this is true whenever the m_21205_ stack passes
        // m_41619_, even if the inherited check says no, which lets onHit apply its effect to
        // spider-mode hits.
        return isSpecialActive() && player.m_21205_().m_41619_() || super.isUsingWeapon(player);
    }

    @Override
    public Map<Attribute, Double> getWeaponModifiers() {
        // Built anew on each call as an immutable map: 8 for one attribute and -2 for the other.
        return Map.of(
                Attributes.f_22281_, 8d,
                Attributes.f_22283_, -2d
        );
    }

    @Override
    public void onHit(Player player, Entity target) {
        if (target instanceof LivingEntity living && isUsingWeapon(player)) {
            // Duration works out to 24 * 5 = 120 ticks.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 24 * 5));
        }
    }

    @Override
    public void swing(Player player) {
        if (!isSpecialActive()) {
            super.swing(player);
            return;
        }
        var lvl = player.m_9236_();
        // Nothing is spawned, consumed or played when lvl.m_5776_() is true.
        if (lvl.m_5776_()) return;
        lvl.m_7967_(TFPUtils.createAndShootProjectile(lvl, ModEntities.COBWEB_PROJECTILE.get(), player, 2f, 1f, true));
        // Skipped when f_35934_ is set. Otherwise a 1-in-4 roll (m_188503_(4) == 0) calls
        // m_38707_(-1, 0) on the player's m_36324_ object.
        if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0) player.m_36324_().m_38707_(-1, 0.0F);
        // Pitch is 0.8 plus 0.4 times m_188501_(); a random value of 0.5 gives a pitch of 1.0.
        lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144073_, SoundSource.PLAYERS, 1F, 0.8F + player.m_217043_().m_188501_() * 0.4F);
    }
}
