/*
 * Builds four constant keyframe animations, once when the class loads, for model parts named
 * "base" and "blades". They are a 0.5 second blades cycle, a zero-length pose for base, a 0.625
 * second sequence that moves both parts, and that sequence's counterpart from
 * ClientUtils.reversedAnim. The fields are static finals and hold no other state.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AirachnidHelicopterAnimation {
    /**
     * The blades channel starts at (0, 0, 0) and reaches (0, 360, 0) at 0.5, the definition's full
     * length, so the end value is one full turn past the start on the middle component.
     */
    public static final AnimationDefinition BLADES = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
    /**
     * The length is zero and there is one keyframe at time 0, so base is held at (0, -7.5, 10)
     * instead of being moved over time.
     */
    public static final AnimationDefinition POSE = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 10.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
    /**
     * Each of the two base channels uses a different target. The first starts at 0.0417, not 0.
     * The blades channels end at 0.4167, before the 0.625 length, so blades keeps its last values,
     * (0, 0, 0) and (1, 1, 1), for the rest.
     */
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(0.625F)
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(9.914F, 6.6538F, -8.9909F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.3477F, 2.6524F, 2.9844F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.75F, -4.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.62F, -1.38F, -1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.4000000059604645D, 0.5D, 0.30000001192092896D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();
    /**
     * This field must stay below TRANSFORMATION because static fields initialize in declaration
     * order. Editing TRANSFORMATION also changes this result.
     */
    public static final AnimationDefinition UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);
}
