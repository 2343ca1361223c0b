/*
 * Base for the mod's shots: subclasses give a lifetime and getDamage, and each tick the shot ages
 * out, tests its path for a hit, then moves. An entity hit hurts that entity by getDamage, and any
 * hit discards the shot.
 */
package bnb.tfp.entities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A transformer's shot: flies without gravity until its lifetime ends, hurts the first entity it
 * hits other than its shooter, and is gone once it hits anything.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
abstract class ForgeShot extends Projectile {
    private final int lifetime;

    protected ForgeShot(EntityType<? extends Projectile> type, Level level, int lifetime) {
        super(type, level);
        this.lifetime = lifetime;
        // Gravity is turned off, so the shot keeps its heading unless a subclass changes its
        // velocity.
        m_20242_(true);
    }

    @Override protected void m_8097_() {}

    protected abstract float getDamage();

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_19797_ >= lifetime) {
            m_146870_();
            return;
        }
        // The hit test runs along this tick's movement, with the same rule as m_5603_, before the
        // shot moves; the move is skipped when the hit has already removed the shot.
        HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (result.m_6662_() != HitResult.Type.MISS) m_6532_(result);
        if (!m_213877_()) m_6478_(MoverType.SELF, m_20184_());
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // The owner can never be hit; when there is no owner, only the base rule applies.
        return entity != m_19749_() && super.m_5603_(entity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // When the owner is missing or not living, null is passed as the damage's attacker.
        result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), getDamage());
        m_146870_();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        m_146870_();
    }
}
