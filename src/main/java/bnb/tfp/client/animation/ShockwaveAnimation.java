/*
 * Holds fixed keyframe animation definitions for one multi-part model, with parts picked by string
 * names such as everything, torso, head, rightarm, gun and the leg and foot parts. Each constant
 * is built once, when the class initializes, by one builder chain: m_232275_ with a float,
 * m_232274_ in some cases, one m_232279_ per channel, and m_232282_ last. Nothing here is mutable
 * and there are no methods. Several constants are written to join up: READY_TO_SHOOT ends in the
 * pose that SHOOTING and SHOOTING_FAST start from, and STOP_SHOOTING_FAST starts from the pose
 * SHOOTING_FAST holds.
 */
package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only public static final fields live here, so every user of a constant shares the same object,
 * and editing a key changes it for all of them. In every definition a channel's target and its
 * keyframe factory go together: f_232251_ channels use m_253186_ keys, f_232250_ channels use
 * m_253126_ keys, and f_232252_ channels use m_253004_ keys. Keep that pairing when adding
 * channels. One part name may get several m_232279_ calls, one per target, as "rightarm" does.
 * Every keyframe in the class uses the same interpolation, f_232229_.
 */
public class ShockwaveAnimation {
    /**
     * The m_232275_ argument 2.0 matches the last key time, and each of the 13 channels has keys
     * at 0, 0.5, 1.0, 1.5 and 2.0. Because each channel's 0.0 key equals its 2.0 key
     * (rightupperarm -5 and -5, gun -20 and -20), one cycle ends where the next starts. Opposite
     * limbs mirror each other: at 0.5 rightarm is -25 and leftarm +25, rightleg +30 and leftleg
     * -30, and the signs swap at 1.5. The four f_232250_ channels dip to y -2 at both 0.5 and 1.5,
     * twice per cycle. The lower legs and feet are not mirrored (rightlowerleg 15 at 1.5,
     * leftlowerleg -7.5).
     */
    public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(2.0f)
            .m_232274_()
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.7f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-0.41f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * The argument 1.0 matches the last key, and there is no m_232274_ call. Most channels reach
     * their target at 0.625 and hold it to 1.0. For example, everything goes 0 to y -12.5 while
     * head goes 0 to y +12.5. The rightarm and rightupperarm channels have one key each, at 0.625,
     * and the gun f_232250_ channel has one key at 1.0. Its end values for everything, head,
     * rightarm, rightupperarm and both leftarm channels equal SHOOTING's start keys. The gun
     * f_232251_ channel ends at (-33.7211, 12.4335, 15.7632), while SHOOTING and SHOOTING_FAST
     * start it at (-42.4172, 5.7559, 8.2199).
     */
    public static final AnimationDefinition READY_TO_SHOOT = AnimationDefinition.Builder.m_232275_(1.0f)
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, -12.5f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.00f, -12.5f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 12.5f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-2.3236f, 2.6015f, 1.5176f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-27.2606f, 0.6120f, 2.5276f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20.0f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-50.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-50.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.65f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-33.7211f, 12.4335f, 15.7632f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-33.7211f, 12.4335f, 15.7632f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.00f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * There is no m_232274_ call, and the last keys sit at 1.0, matching the argument. Each moving
     * channel peaks at 0.125 and then eases back over the remaining 0.875. everything goes y
     * -12.5, then -50, then 0, and head goes 12.5, then 42.5, then 0. Several end keys are start
     * keys plus a fixed offset: rightarm x goes -2.3236 to 0.1764 (+2.5), and leftarm x goes
     * -50.0269 to -0.0269 (+50), with y and z unchanged. The leftarm f_232250_ and torso channels
     * each have a single key. STOP_SHOOTING_FAST reuses these end rotations.
     */
    public static final AnimationDefinition SHOOTING = AnimationDefinition.Builder.m_232275_(1.0f)
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.00f, -12.5f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.00f, -50.0f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.00f, 12.50f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.00f, 42.50f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.3236f, 2.6015f, 1.5176f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-7.4428f, -19.7244f, 4.3619f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.1764f, 2.6015f, 1.5176f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(   0.0000f, KeyframeAnimations.m_253186_(-27.2606f,   0.6120f, 2.5276f ), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(   0.1250f, KeyframeAnimations.m_253186_(-42.5152f, -13.2118f, -12.6997f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(   1.0000f, KeyframeAnimations.m_253186_(0.1947f,   0.4127f,  -2.4687f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-50.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(-0.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.65f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-42.4172f,  5.7559f,  8.2199f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-27.6565f, 26.1873f, 41.1033f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00f,  KeyframeAnimations.m_253186_(-0.5840f, -0.8159f, 3.1152f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(8.5577f, 7.7680f,   7.4918f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00f,  KeyframeAnimations.m_253126_(0.0033f, -0.0039f,   0.0043f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * The argument 0.5 matches the last key, and m_232274_ is called as in WALKING and IDLE. Every
     * channel but one has a single key at 0.0, and those values equal SHOOTING's start keys, so
     * the aim pose is held. Only the gun f_232250_ channel moves: it goes 0, then (0.3777, 1.4958,
     * 1.2728) at 0.0833 (one sixth of 0.5), then (0.0023, 0.0042, -0.0028) at 0.5. The end is
     * close to, but not exactly, the 0 it restarts from. To change the kick length, move the 0.50
     * key and the m_232275_ argument together.
     */
    public static final AnimationDefinition SHOOTING_FAST = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232274_()
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, -12.5f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, 12.50f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-2.3236f, 2.6015f, 1.5176f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-27.2606f, 0.6120f, 2.5276f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-50.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.65f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-42.4172f, 5.7559f, 8.2199f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f,   KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.3777f, 1.4958f, 1.2728f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f,   KeyframeAnimations.m_253126_(0.0023f, 0.0042f, -0.0028f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * This is the only definition that uses f_232252_ channels. They have m_253004_ keys starting
     * at (1, 1, 1), for example rightarm to (1.5, 1.0, 1.9) and righthand z to 0. Every channel
     * keys only 0.0 and 1.0, with two exceptions. The everything f_232251_ channel has a single
     * zero key. The everything f_232250_ channel adds a key at 0.2083 (y -7 on the way to -13).
     * Left and right mirror one sign: rightarm f_232250_ is (7, -27, 0) and leftarm (-7, -27, 0),
     * and rightfoot f_232251_ z is -180 while leftfoot is 180. The rightfoot f_232250_ and leftarm
     * f_232251_ channels stay zero at both keys.
     */
    public static final AnimationDefinition TRANSFORM = AnimationDefinition.Builder.m_232275_(1.0f)
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253126_(0.0f,   0.0f,   0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f,  -7.0f,   0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253126_(0.0f, -13.0f,   0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253126_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f,   0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253126_(0.0f, -34.0f, -8.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253126_(0.0f,  0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253126_(7.0f, -27.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),       AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253004_(1.5f, 1.0f, 1.9f),       AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253186_(0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, -90.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253126_(0.0f,   0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253126_(6.0f, -10.0f,  4.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253004_(1.4f, 0.8f, 1.6f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253126_(0.0f,  0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f,   KeyframeAnimations.m_253126_(0.0f, 10.0f,  2.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253004_(1.0f,  1.0f,  1.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f,   KeyframeAnimations.m_253004_(1.0f,  1.0f,  0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253126_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253126_(-7.0f, -27.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f,  KeyframeAnimations.m_253004_(1.5f, 1.0f, 1.9f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f,   KeyframeAnimations.m_253186_(-90.0f, 0.0f, -90.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f,   KeyframeAnimations.m_253126_(0.0f,  0.0f,  0.0f),  AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f,   KeyframeAnimations.m_253126_(-13.0f, 18.0f, 8.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.000f,  KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f,    KeyframeAnimations.m_253004_(1.20f, 0.50f, 0.70f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f,   0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-70.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f,  0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(7.0f, -18.0f, -2.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(182.5f, 0.0f, 180.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253126_(0.0f,    0.0f,     0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253126_(0.0f,    0.0872f, -0.9962f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f,   0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-70.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f,  0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(-7.0f, -17.0f, -2.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(182.5f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253126_(0.0f,    0.0f,     0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253126_(0.0f,    0.0f,     0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("spikesonback", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.0f,   0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253186_(-30.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("spikesonback", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.000f, KeyframeAnimations.m_253004_(1.00f, 1.50f, 0.50f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * A 0.5 s exit from SHOOTING_FAST back to neutral. Each start key equals the pose
     * SHOOTING_FAST holds: everything -12.5, head +12.5, gun rotation (-42.4172, 5.7559, 8.2199)
     * and leftarm position z 0.65. Each rotation end key equals the final pose of SHOOTING, so it
     * finishes where a single shot finishes, in half the time. The gun position goes from 0 to
     * the same near-zero value (0.0023, 0.0042, -0.0028) that ends the SHOOTING_FAST cycle. leftarm
     * position keeps z 0.65 and does not return to 0. There is no torso channel here.
     */
    public static final AnimationDefinition STOP_SHOOTING_FAST = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, -12.5f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, 12.50f, 0.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-2.3236f, 2.6015f, 1.5176f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(0.1764f, 2.6015f, 1.5176f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(-27.2606f,   0.6120f, 2.5276f ), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.500f, KeyframeAnimations.m_253186_(0.1947f,   0.4127f,  -2.4687f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-50.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-0.0269f, 1.6067f, -1.9156f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.65f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-42.4172f,  5.7559f,  8.2199f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f,  KeyframeAnimations.m_253186_(-0.5840f, -0.8159f, 3.1152f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f,  KeyframeAnimations.m_253126_(0.0023f, 0.0042f, -0.0028f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * The argument 0.875 matches the last key time, and there is no m_232274_ call. Each moving
     * channel goes straight from 0 at 0.0 to its target at 0.875, with no middle key. The
     * f_232250_ y drops differ by part: torso -7, head -8, rightarm -9, leftarm and leftleg -6,
     * rightleg -7.6. The legs are not mirrored: leftleg rotates to 20, rightleg to -55. Nine
     * channels, such as spikesonback and the everything pair, hold one zero key only. The trailing
     * comma after rightarm's second keyframe is legal in a Java array initializer.
     */
    public static final AnimationDefinition CROUCH = AnimationDefinition.Builder.m_232275_(0.875f)
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("spikesonback", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f),  AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-35.0703f, -4.6978f, 1.7139f), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -9.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.000f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -35.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(8.1683f, -11.708f, -11.3069f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f,   0.0f,    0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(20.0f, 0.0f,    0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(40.0f, 0.0f,    0.0f),  AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f,  0.0f,     0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f,  1.3f,   -1.2f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f,   0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-55.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f,  0.0f,  0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -7.6f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(27.5f, 0.0f,    0.0f),  AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f,    KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * The argument 4.2917 matches the last key, and m_232274_ is called. Every channel starts and
     * ends at zero (keys at 0.0 and 4.2917), so each cycle wraps without a jump. Lengthening the
     * cycle means moving the argument and every final key together. All channels are f_232251_ and
     * change only x. rightarm and leftarm are zero at both keys. Most parts peak at 2.75: LEar 25,
     * REar 27.5, LSpike 17.5, RSpike 20, gun -10, rightupperarm -7.5. RSpike's first rise comes at
     * 1.5833, earlier than LSpike's at 1.875. head reaches -5 at 0.875 and 1.34 at 3.5.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4.2917f)
            .m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-5.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5000f, KeyframeAnimations.m_253186_(1.3400f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7500f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7500f, KeyframeAnimations.m_253186_(-10.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("LEar", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7500f, KeyframeAnimations.m_253186_(25.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("REar", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(10.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7500f, KeyframeAnimations.m_253186_(27.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("LSpike", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.8750f, KeyframeAnimations.m_253186_(2.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7500f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("RSpike", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(2.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7500f, KeyframeAnimations.m_253186_(20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();
}
