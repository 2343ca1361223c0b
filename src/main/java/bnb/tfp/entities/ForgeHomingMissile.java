package bnb.tfp.entities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ForgeHomingMissile extends Projectile implements ModProjectiles.HomingMissile {
	private Entity target;

	public ForgeHomingMissile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getTarget() {
		return target;
	}

	@Override
	public void calculateTarget() {
		target = null;
	}
}
