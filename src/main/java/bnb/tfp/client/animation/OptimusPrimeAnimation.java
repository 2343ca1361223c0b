package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Optimus Prime's animations. Their keyframes are art not in this project, so each is empty; both
 * arms hold a gun, the blasters of his model.
 */
public class OptimusPrimeAnimation {
    public static final AnimationDefinition BATTLE_MASK = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition HIDE_MASK = ClientUtils.NO_ANIMATION;
    public static final AnimationDefinition RUNNING = ClientUtils.NO_ANIMATION;
    /**
     * The two true flags mark both arms as gun arms, so the first-person view raises each one as
     * the gun loads.
     */
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(ClientUtils.NO_ANIM_PAIR, ClientUtils.NO_ANIMATION,
            ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIM_PAIR, ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIM_PAIR,
            ClientUtils.NO_ANIM_PAIR, ClientUtils.NO_ANIM_PAIR, true, true, List.of(), List.of(), List.of());
}
