/*
 * An ion bullet that lives 100 ticks and whose damage grows with its size. It also keeps a
 * shotByAutobot flag, set by setShotByAutobot and read by isShotByAutobot, which has no effect on
 * damage here.
 */
package bnb.tfp.entities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * A transformer's shot: flies straight, and hurts what it hits by its size.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeIonBullet extends ForgeShot implements ModProjectiles.IonBullet {
    public static final float DAMAGE_PER_SIZE = 4f;
    private float size = 1f;
    private boolean shotByAutobot;

    public ForgeIonBullet(EntityType<? extends Projectile> type, Level level) {
        // 20 * 5 gives a lifetime of 100 ticks, five seconds at 20 ticks a second.
        super(type, level, 20 * 5);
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
    protected float getDamage() {
        // Damage is linear in size: the default size of 1 deals 4, and a size of 2.5 deals 10.
        return DAMAGE_PER_SIZE * size;
    }
}
