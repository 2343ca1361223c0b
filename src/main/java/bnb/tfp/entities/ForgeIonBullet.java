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
 * A transformer's shot: flies straight, and hurts what it hits by its size.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeIonBullet extends Projectile implements ModProjectiles.IonBullet {
    public static final float DAMAGE_PER_SIZE = 4f;
    private float size = 1f;
    private boolean shotByAutobot;

    public ForgeIonBullet(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
        m_20242_(true);
    }

    public float getSize() {
        return size;
    }

    @Override
    public void setSize(float size) {
        this.size = size;
    }

    public boolean isShotByAutobot() {
        return shotByAutobot;
    }

    @Override
    public void setShotByAutobot(boolean shotByAutobot) {
        this.shotByAutobot = shotByAutobot;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_19797_ >= 20 * 5) {
            m_146870_();
            return;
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
        result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), DAMAGE_PER_SIZE * size);
        m_146870_();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        m_146870_();
    }
}
