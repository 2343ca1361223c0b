/*
 * A cobweb projectile that checks for hits each tick, then moves with its velocity scaled down
 * and, unless m_20068_() holds, pulled down in y. A block hit places a cobweb on the struck face
 * if that spot can be replaced, then calls destroy. An entity hit deals 8 damage and applies a
 * MobEffectInstance. Damage of either of two tagged types triggers destroy. destroy plays a sound
 * and a particle burst, and calls m_146870_ and emits a game event only when m_5776_() is false.
 */
package bnb.tfp.entities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeCobwebProjectile extends Projectile implements ModProjectiles.CobwebProjectile {

    public ForgeCobwebProjectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    @Override protected void m_8097_() {}

    @Override
    public void destroy() {
        Level lvl = m_9236_();

        lvl.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_144073_, SoundSource.NEUTRAL, 2f, 0.8f + f_19796_.m_188501_() * 0.4f);

        // 32 cobweb block particles, each with a velocity from m_216328_(0, 2) on every axis.
        for (int i = 0; i < 32; i++)
            lvl.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()), m_20185_(), m_20186_(), m_20189_(), f_19796_.m_216328_(0, 2), f_19796_.m_216328_(0, 2), f_19796_.m_216328_(0, 2));

        // Sound and particles run on both sides; m_146870_ and the game event run only where
        // m_5776_() is false.
        if (!lvl.m_5776_()) {
            m_146870_();
            lvl.m_220400_(this, GameEvent.f_223706_, m_20182_());
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // 20 * 60 = 1200 ticks; at that age m_146870_ is called without destroy, so no sound or
        // particle burst plays.
        if (f_19797_ >= (20 * 60)) {
            m_146870_();
            return;
        }

        // The hit check runs before this tick's move, with m_5603_ below filtering which entities
        // count.
        HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (result.m_6662_() != HitResult.Type.MISS)
            m_6532_(result);

        // Velocity is scaled by 0.8 when isInFluidType() is true and by 0.96 otherwise; a speed of
        // 1.0 drops to 0.96 after one tick in air or 0.8 in fluid.
        var delta = m_20184_().m_82490_(isInFluidType() ? 0.8 : 0.96);
        var lvl = m_9236_();
        if (lvl.m_5776_())
            lvl.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()), m_20185_(), m_20186_(), m_20189_(), f_19796_.m_216328_(-delta.f_82479_, 0.5), f_19796_.m_216328_(-delta.f_82480_, 0.5), f_19796_.m_216328_(-delta.f_82481_, 0.5));

        if (!m_20068_())
            delta = delta.m_82520_(0, -0.04, 0);
        m_20256_(delta);
        m_6478_(MoverType.SELF, delta);
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Excludes the owner from hits, so the projectile cannot strike whoever it belongs to.
        return (entity != m_19749_()) && super.m_5603_(entity);
    }

    @Override
    public boolean m_6469_(DamageSource src, float dmg) {
        // Damage without either tag returns false and leaves the projectile in place.
        if (!(src.m_269533_(DamageTypeTags.f_268415_) || src.m_269533_(DamageTypeTags.f_268745_)))
            return false;

        destroy();
        return true;
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        var lvl = m_9236_();
        // Steps one block from the hit block toward the struck face, the open side the projectile
        // came from.
        BlockPos pos = result.m_82425_().m_121945_(result.m_82434_());

        // Leave a cobweb in front of the hit face if the spot can be replaced
        if (!lvl.m_5776_() && lvl.m_8055_(pos).m_247087_())
            m_9236_().m_46597_(pos, Blocks.f_50033_.m_49966_());

        // destroy runs after every block hit, whether or not a cobweb was placed.
        destroy();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);

        Entity entity = result.m_82443_();
        // The damage source has this projectile as its direct cause, and the owner as cause only
        // when it is a LivingEntity, otherwise null.
        entity.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), 8.0f);
        if (entity instanceof LivingEntity living) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4));
        }
        // Entity hits end with m_146870_ directly, not destroy, so the break sound and 32-particle
        // burst are skipped.
        m_146870_();
    }
}
