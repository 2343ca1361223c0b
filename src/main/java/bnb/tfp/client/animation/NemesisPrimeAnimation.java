package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Nemesis Prime's animations. Their keyframes are art not in this project, so each is empty.
 */
public class NemesisPrimeAnimation {
    public static final AnimationDefinition SETTLE = ClientUtils.NO_ANIMATION;
    /**
     * Every state of Nemesis Prime uses the shared empty set.
     */
    public static final TransformerAnimations ANIMATIONS = ClientUtils.NO_ANIMATIONS;
}
