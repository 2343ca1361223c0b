package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

public record AnimPair(AnimationDefinition mainAnimation, AnimationDefinition oppositeAnimation) {
    /** Creates an AnimPair where the two halves of it are both {@code animation} */
    public static AnimPair ofSame(AnimationDefinition animation) {
        // Both halves are the same instance, so either side plays the unchanged animation.
        return new AnimPair(animation, animation);
    }

    /** Creates an AnimPair where the {@link #oppositeAnimation} is the reversed version of {@code animation} */
    public static AnimPair reversed(AnimationDefinition animation) {
        // The second half plays the same keyframes backwards.
        return new AnimPair(animation, ClientUtils.reversedAnim(animation));
    }

    /** Creates an AnimPair where the right version of the animation is {@code animation} and the left is derived from it */
    public static AnimPair ofRight(AnimationDefinition animation) {
        // The left-side half is derived from the right-side animation, so only the right side
        // needs to be authored.
        return new AnimPair(animation, ClientUtils.swapRightLeft(animation));
    }
}
