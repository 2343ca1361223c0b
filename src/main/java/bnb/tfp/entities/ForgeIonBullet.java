package bnb.tfp.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ForgeIonBullet extends Projectile implements ModProjectiles.IonBullet {
	private float size = 1f;
	private boolean shotByAutobot;

	public ForgeIonBullet(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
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
}
