package bnb.tfp.entities;

/**
 * What shared code asks of the projectiles whose classes each loader supplies.
 */
public class ModProjectiles {
	/**
	 * Each loader's projectile class implements the matching interface.
	 */
	public interface IonBullet {
		void setSize(float size);
		void setShotByAutobot(boolean shotByAutobot);
	}

	public interface HomingMissile {
		void calculateTarget();
	}

	public interface CobwebProjectile {
		void destroy();
	}
}
