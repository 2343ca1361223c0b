package bnb.tfp.entities;

import java.util.Comparator;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A missile that takes as its target the living entity its shooter aims closest to, then turns
 * towards it as it flies.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeHomingMissile extends ForgeShot implements ModProjectiles.HomingMissile {
    public static final float DAMAGE = 8f;
    /**
     * How far around the missile calculateTarget searches for a target.
     */
    public static final double RANGE = 64;
    /**
     * Stays null until calculateTarget finds a candidate, and is set back to null when it finds
     * none; homing then does nothing.
     */
    private Entity target;

    public ForgeHomingMissile(EntityType<? extends Projectile> type, Level level) {
        // Lifetime in ticks: 20 * 10 is ten seconds at twenty ticks a second.
        super(type, level, 20 * 10);
    }

    public Entity getTarget() {
        return target;
    }

    /**
     * Picks, within range and in front of the missile's flight, the living entity nearest its line.
     */
    @Override
    public void calculateTarget() {
        // The heading comes from the current motion, so calculateTarget only gives a useful answer
        // once the missile has been given its velocity.
        Vec3 heading = m_20184_().m_82541_();
        // Only entities well ahead (score above 0.8) count, and the highest score is the one
        // nearest the line of flight.
        target = m_9236_().m_45933_(this, m_20191_().m_82400_(RANGE)).stream()
                .filter(entity -> entity instanceof LivingEntity && m_5603_(entity))
                .filter(entity -> entity.m_20182_().m_82546_(m_20182_()).m_82541_().m_82526_(heading) > 0.8)
                .max(Comparator.comparingDouble(entity -> entity.m_20182_().m_82546_(m_20182_()).m_82541_().m_82526_(heading)))
                .orElse(null);
    }

    /** Turns half-way towards the target each tick, keeping its speed, before it flies on. */
    @Override
    public void m_8119_() {
        if (target != null && !target.m_213877_()) {
            double speed = m_20184_().m_82553_();
            Vec3 toTarget = target.m_20191_().m_82399_().m_82546_(m_20182_()).m_82541_();
            m_20256_(m_20184_().m_82541_().m_82490_(0.5).m_82549_(toTarget.m_82490_(0.5)).m_82541_().m_82490_(speed));
        }
        // Steering comes first, so this tick's move already uses the new direction.
        super.m_8119_();
    }

    @Override
    protected float getDamage() {
        return DAMAGE;
    }
}
