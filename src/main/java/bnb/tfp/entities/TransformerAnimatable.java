package bnb.tfp.entities;

import net.minecraft.world.entity.AnimationState;

/**
 * What the models animate a transformer by: its animation states, the attack animation picked and
 * whether the revert flips.
 */
public interface TransformerAnimatable {
	AnimationState getTransformAnimState();
	AnimationState getRevertAnimState();
	AnimationState getSettleAnimState();
	AnimationState getAttackAnimState();
	AnimationState getIdleAnimState();
	AnimationState getCrouchAnimState();
	AnimationState getUncrouchAnimState();
	AnimationState getLoadGunAnimState();
	AnimationState getHideGunAnimState();
	AnimationState getLoadWeaponAnimState();
	AnimationState getHideWeaponAnimState();
	AnimationState getFallAnimState();
	AnimationState getLandAnimState();
	/**
	 * Picks which attack animation plays; the index is a float.
	 */
	float attackAnimIndex();
	/**
	 * Whether the revert animation plays flipped.
	 */
	boolean doAFlip();
}
