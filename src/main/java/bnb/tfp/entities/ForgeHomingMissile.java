package bnb.tfp.entities;

import java.util.Comparator;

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
import net.minecraft.world.phys.Vec3;

/**
 * A missile that takes as its target the living entity its shooter aims closest to, then turns
 * towards it as it flies.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeHomingMissile extends Projectile implements ModProjectiles.HomingMissile {
    public static final float DAMAGE = 8f;
    public static final double RANGE = 64;
    private Entity target;

    public ForgeHomingMissile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
        m_20242_(true);
    }

    public Entity getTarget() {
        return target;
    }

    /**
     * Picks, within range and in front of the missile's flight, the living entity nearest its line.
     */
    @Override
    public void calculateTarget() {
        Vec3 heading = m_20184_().m_82541_();
        target = m_9236_().m_45933_(this, m_20191_().m_82400_(RANGE)).stream()
                .filter(entity -> entity instanceof LivingEntity && m_5603_(entity))
                .filter(entity -> entity.m_20182_().m_82546_(m_20182_()).m_82541_().m_82526_(heading) > 0.8)
                .max(Comparator.comparingDouble(entity -> entity.m_20182_().m_82546_(m_20182_()).m_82541_().m_82526_(heading)))
                .orElse(null);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_19797_ >= 20 * 10) {
            m_146870_();
            return;
        }
        if (target != null && !target.m_213877_()) {
            double speed = m_20184_().m_82553_();
            Vec3 toTarget = target.m_20191_().m_82399_().m_82546_(m_20182_()).m_82541_();
            m_20256_(m_20184_().m_82541_().m_82490_(0.5).m_82549_(toTarget.m_82490_(0.5)).m_82541_().m_82490_(speed));
        }
        HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (result.m_6662_() != HitResult.Type.MISS) m_6532_(result);
        if (!m_213877_()) m_6478_(MoverType.SELF, m_20184_());
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        return entity != m_19749_() && super.m_5603_(entity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), DAMAGE);
        m_146870_();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        m_146870_();
    }
}
