package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Contains all animations for transformers. This makes {@link bnb.tfp.client.model.AbstractTransformerBotModel} more versatile,
 * allowing for it to work with many different types of models depending on what animations are given to its {@code animations} field in the constructor.
 * <br>
 * Most animations can be combined together in {@link AnimPair}s,
 * which are handy when you have an animation that starts as one thing and finishes as another.
 * For example, the {@link #attackingAnimations} field can have different animations for each hand,
 * and the {@link #rightGun} and {@link #leftGun} fields decide which hands have guns for {@link #shootingAnimations}.
 * The {@link AnimPair#mainAnimation()} should have the animation for the right side, and the {@link AnimPair#oppositeAnimation()} should represent the animation to be applied on the left side,
 * though this animation could be the mirrored version of the right side animation.
 * For {@link #transformingAnimations}, the {@link AnimPair#mainAnimation()} should represent bot form turning to vehicle, and the {@link AnimPair#oppositeAnimation()} represents the opposite.
 */
public record TransformerAnimations(
    AnimPair transformingAnimations,
    AnimationDefinition doAFlip, AnimationDefinition settle,
    AnimPair fallingAnimations,
    AnimationDefinition walkingAnimation, AnimationDefinition idleAnimation,
    AnimPair crouchingAnimations,
    AnimPair gunAnimations,
    AnimPair weaponAnimations,
    boolean rightGun, boolean leftGun,
    List<AnimPair> attackingAnimations,
    List<AnimPair> shootingAnimations,
    List<AnimPair> weaponAttackingAnimations
) {
    /** For transformers with no guns */
    public static TransformerAnimations noGuns(
        AnimPair transformingAnimations,
        AnimationDefinition doAFlip,
        AnimationDefinition settle,
        AnimPair fallingAnimations,
        AnimationDefinition walkingAnimation,
        AnimationDefinition idleAnimation,
        AnimPair crouchingAnimations,
        AnimPair weaponAnimations,
        List<AnimPair> attackingAnimations,
        List<AnimPair> weaponAttackingAnimations
    ) {
        // Models without guns get the empty pair, both gun flags false and an empty shooting list.
        // This keeps the gun fields non-null and leaves no hand marked as armed.
        return new TransformerAnimations(transformingAnimations, doAFlip, settle, fallingAnimations, walkingAnimation, idleAnimation, crouchingAnimations, ClientUtils.NO_ANIM_PAIR, weaponAnimations, false, false, attackingAnimations, List.of(), weaponAttackingAnimations);
    }

    /** For transformers with no Weapon */
    public static TransformerAnimations noWeapon(
        AnimPair transformingAnimations,
        AnimationDefinition doAFlip,
        AnimationDefinition settle,
        AnimPair fallingAnimations,
        AnimationDefinition walkingAnimation,
        AnimationDefinition idleAnimation,
        AnimPair crouchingAnimations,
        AnimPair gunAnimations,
        boolean rightGun, boolean leftGun,
        List<AnimPair> attackingAnimations,
        List<AnimPair> shootingAnimations
    ) {
        // Models without a weapon get the empty pair and an empty weapon-attack list, so weapon
        // code finds no animations to play rather than null.
        return new TransformerAnimations(transformingAnimations, doAFlip, settle, fallingAnimations, walkingAnimation, idleAnimation, crouchingAnimations, gunAnimations, ClientUtils.NO_ANIM_PAIR, rightGun, leftGun, attackingAnimations, shootingAnimations, List.of());
    }
}
