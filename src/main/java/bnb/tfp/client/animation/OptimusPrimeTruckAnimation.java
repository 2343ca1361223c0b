package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The truck form's animations for Optimus and Nemesis Prime. Their keyframes are art not in this
 * project, so each is empty.
 */
public class OptimusPrimeTruckAnimation {
    public static final AnimationDefinition TRANSFORMATION = ClientUtils.NO_ANIMATION;
    /**
     * The NEMESIS clips are the Nemesis Prime counterparts of the transform and revert beside
     * them.
     */
    public static final AnimationDefinition TRANSFORMATIONNEMESIS = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition TRANSFORMATIONROLL = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition REVERTING = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition REVERTINGNEMESIS = ClientUtils.NO_ANIMATION;
}
