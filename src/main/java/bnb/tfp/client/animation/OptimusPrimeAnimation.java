package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Optimus Prime's animations. Their keyframes are art not in this project, so each is empty.
 */
public class OptimusPrimeAnimation {
    public static final AnimationDefinition BATTLE_MASK = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition HIDE_MASK = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition RUNNING = ClientUtils.NO_ANIMATION;
    public static final TransformerAnimations ANIMATIONS = ClientUtils.NO_ANIMATIONS;
}
