/*
 * Builds a set of keyframe clips for a model made of many named parts, once, when the class is
 * initialised, and groups some of them into two TransformerAnimations sets, ANIMATIONS and
 * SPIDER_ANIMATIONS. Each clip is a static final AnimationDefinition made by one builder chain: a
 * first float argument, then channels that each name a part by string and give it a target and
 * keyframes, and a final call that yields the definition. Each keyframe holds a time, a
 * three-number vector and an interpolation choice. Some clips are passed, together with a second
 * clip, to ClientUtils.removePoseLast, and its result is what gets stored. Static fields
 * initialise from top to bottom, so any field a later field reads, including ANIMATIONS as read by
 * SPIDER_ANIMATIONS, must be declared above the field that reads it.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields, so every reader shares the same built clips and nothing
 * is kept per instance. Part names are plain strings, so the compiler does not catch a misspelt
 * name. Several names, such as "airachnid", "bone29" or "gLeftFoot", get two or three channels in
 * one clip, one for each target. Within a channel, keyframe times rise in order, and most clips
 * place their last key at the value given to the first builder call.
 */
public class AirachnidAnimation {
    // static claw pose
    public static final AnimationDefinition POSE_CLAWS1 = AnimationDefinition.Builder.m_232275_(0.0f)
            .m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(170f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Moves the parts posed by POSE_CLAWS1 to a second pose over 0.25, the same value given to the
     * first builder call. Each start key equals POSE_CLAWS1's value for that part: bone14 at 15,
     * bone15 at 170, bone29 at -160. Each end key equals the first key of POSE_CLAWS_ATTACK1 and
     * POSE_CLAWS_ATTACK2, for example bone14 at 57.5 and bone30 at 97.5. Changing an end value
     * therefore means changing both swing clips as well. bone29 and bone34 mirror each other: at
     * 0.125 and at 0.25 they share x while y and z are negated, as with -21.4572 and 21.4572.
     */
    public static final AnimationDefinition POSE_ACTIVE_CLAWS_ATTACK = AnimationDefinition.Builder.m_232275_(0.25f)
            .m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(170f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-50f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-83.9564f, -21.4572f, -19.8086f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-16.98070f, 11.36200f,-18.3364f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(97.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(50f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-83.9564f, 21.4572f, 19.8086f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-16.98070f, -11.36200f,18.3364f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(97.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(50f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

	/**
	 * Swings bone29, bone30 and bone31 through keys at 0.25, 0.375 and 0.5, and returns them at
	 * 0.75 to their values at 0. Every other channel holds the pose that POSE_ACTIVE_CLAWS_ATTACK
	 * ends in, so the clip starts and ends in that pose. For bone29 only x moves: from -16.9807 to
	 * -49.4807, a drop of 32.5, then to 31.7693 and 18.0193, while y stays 11.362 and z stays
	 * -18.3364. The built clip goes to ClientUtils.removePoseLast together with
	 * POSE_ACTIVE_CLAWS_ATTACK, and that call's result is stored.
	 */
	public static final AnimationDefinition POSE_CLAWS_ATTACK1 = ClientUtils.removePoseLast(AnimationDefinition.Builder.m_232275_(0.75f)
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(57.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(62.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((62.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(-50F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((-50), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((-7.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_((-16.9807f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_((-49.4807f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_((31.7693f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_((18.0193f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((-16.9807f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_((97.5f), 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(110F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_((58.75f), 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_((82.5f), 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((97.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_((-15f), 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(85F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((7.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(-35f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_((-16.9807f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((-16.9807f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(97.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(97.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_((50f), 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((7.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_((-35F), 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_((-35F), 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_(), AirachnidAnimation.POSE_ACTIVE_CLAWS_ATTACK);

	/**
	 * Makes the same swing as POSE_CLAWS_ATTACK1 on the mirrored parts: bone34, bone35 and bone36
	 * carry the moving keys, while bone29, bone30 and bone31 hold still. bone35 and bone36 reuse
	 * the numbers of bone30 and bone31 unchanged (97.5, 110, 58.75, 82.5, 97.5). bone34 reuses
	 * bone29's x values with y and z negated, for example -49.4807 paired with -11.362 and
	 * 18.3364. POSE_ACTIVE_CLAWS_ATTACK is reached through the class name, which Java accepts even
	 * before that field is set. If it were declared below this field, null would reach
	 * ClientUtils.removePoseLast with no compile error.
	 */
	public static final AnimationDefinition POSE_CLAWS_ATTACK2 = ClientUtils.removePoseLast(AnimationDefinition.Builder.m_232275_(0.75f)
	.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(57.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(62.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((62.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(-50F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((-50), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((-7.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_((-16.9807f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((-16.9807f), (11.362f), (-18.3364f)), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_((97.5f), 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((97.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((7.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(-35f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_((-16.9807f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_((-49.4807f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_((31.7693f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_((18.0193f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((-16.9807f), (-11.362f), (18.3364F)), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_((97.5f), 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(110F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_((58.75f), 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_((82.5f), 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((97.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
		.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_((-15f), 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(85F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(50F, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
		.m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((7.5f), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
		.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0, KeyframeAnimations.m_253186_((-35F), 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_((-35F), 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
		.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
		.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
		.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_(), AirachnidAnimation.POSE_ACTIVE_CLAWS_ATTACK);

    /**
     * Spans 1.0 and joins two rest states. Its 0 keys repeat IDLE's first keys, such as bone3 at
     * 2.4976, -0.109, 7.4976 and bone2 at -5, and POSE_CLAWS1's claw values, such as bone14 at 15
     * and bone29 at -160. Its 1.0 keys equal SPIDER_MODE1's single keys, such as "airachnid" at 65
     * with offset 0, 13, 21, and bone29 at -52.9162, 24.3457, -66.04. Most body channels hold
     * their values until 0.75 and move only in the last 0.25. bone17, bone41 and bone49 go from
     * (0, 0, 0) to (1, 1, 1) by 0.25, while "bone", "bone4" and both feet go from 1 to 0 between
     * 0.75 and 1.
     */
    public static final AnimationDefinition SPIDER_MODE_ACTIVE = AnimationDefinition.Builder.m_232275_(1.0f)
            .m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 13f, 21f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gSetPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.7097f, -57.6098f, -0.4326f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-2.7097f, -57.6098f, -0.4326f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(1f, -1f, -2f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(1f, -1f, -2f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.7097f, 57.6098f, 0.4326f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-2.7097f, 57.6098f, 0.4326f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, -1f, -2f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(-1f, -1f, -2f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gRightPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.3205f, 59.9057f, 4.9905f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(4.3205f, 59.9057f, 4.9905f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.3205f, -59.9057f, -4.9905f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(4.3205f, -59.9057f, -4.9905f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-60.3757f, -25.5678f, -97.6319f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-28.855f, 24.7489f, -43.265f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-37.709f, 18.4383f, -68.9253f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-52.9162f, 24.3457f, -66.04f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-60.3757f, 25.5678f, 97.6319f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-28.855f, -24.7489f, 43.265f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-37.709f, -18.4383f, 68.9253f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-52.9162f, -24.3457f, 66.04f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-66.4707f, 33.6809f, -98.3582f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-71.6558f, 26.1097f, -107.8462f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone42", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone43", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone44", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone45", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone46", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone47", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone48", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-66.4707f, -33.6809f, 98.3582f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-71.6558f, -26.1097f, 107.8462f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(28.39f, 8.7f, -12.52f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(55.1741f, 26.0874f, -37.5719f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(39.9556f, 18.5661f, -44.7044f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(55.1741f, 26.0874f, -37.5719f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(170f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(96.67f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone25", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone39", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone40", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253186_(28.39f, -8.7f, 12.52f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(55.1741f, -26.0874f, 37.5719f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(39.9556f, -18.5661f, 44.7044f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(55.1741f, -26.0874f, 37.5719f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone50", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253186_(96.67f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone51", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone52", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone53", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone54", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone55", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone56", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.4976f, -0.109f, 7.4976f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.4976f, -0.109f, 7.4976f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-46.4382f, 14.3423f, 27.7106f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-38.1197f, -6.6782f, -10.5906f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.6696f, -14.9854f, -2.5881f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.6696f, -14.9854f, -2.5881f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, -15f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.4976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.4976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-46.4382f, -14.3423f, -27.7106f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-38.1197f, 6.6782f, 10.5906f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 15f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 15f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, 15f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, -2.5f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.4976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.4976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, -15f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5f, -15f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

	/** Static pose: zero length, each channel holds a single keyframe at time zero. */
	public static final AnimationDefinition SPIDER_MODE1 = AnimationDefinition.Builder.m_232275_( 0f ).
			m_232279_( "airachnid", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 65f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "airachnid", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 13f, 21f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "gPartHelicopter", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 2.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gRightPartHelicopter1", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -2.7097f, -57.6098f, -0.4326f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gRightPartHelicopter1", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 1f, -1f, -2f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftPartHelicopter1", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -2.7097f, 57.6098f, 0.4326f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftPartHelicopter1", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( -1f, -1f, -2f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gRightPartHelicopter2", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 4.3205f, 59.9057f, 4.9905f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftPartHelicopter2", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 4.3205f, -59.9057f, -4.9905f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "gUpperBody1", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 25f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gChestBody", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -27.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone14", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 55.1741f, 26.0874f, -37.5719f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone14", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 1, 1, 1 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone15", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -50f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone16", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -65f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone27", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 40f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone26", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 75f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone29", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -52.9162f, 24.3457f, -66.04f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone29", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 1, 1, 1 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone30", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 87.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone31", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 62.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone33", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -40f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone32", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -75f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone34", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -52.9162f, -24.3457f, 66.04f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone34", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 1, 1, 1 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone35", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 87.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone36", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 62.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone37", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -40f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone38", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -75f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone8", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -25f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone7", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -25f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone3", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -46.4382f, 14.3423f, 27.7106f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone2", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -38.1197f, -6.6782f, -10.5906f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone28", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 0f, -20f, -15f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftShoulder", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -46.4382f, -14.3423f, -27.7106f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftArm", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -38.1197f, 6.6782f, 10.5906f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftHand", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 0f, 20f, 15f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "gRightLeg", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 0f, 20f, -2.5f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLowerRightLeg", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 1f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 0, 0, 0 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gRightFoot", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 0, 0, 0 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "gLeftLeg", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 0f, -20f, 2.5f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLowerLeftLeg", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 1f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone4", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 0, 0, 0 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "gLeftFoot", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 0, 0, 0 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone5", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone6", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 8f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone9", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone10", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone11", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone12", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 8f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone17", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -71.6558f, -26.1097f, 107.8462f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone17", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 1, 1, 1 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone18", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 87.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone19", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 8f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone20", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 62.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone21", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone22", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone23", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -40f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone24", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -75f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone25", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, -8f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone39", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, -11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone40", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, -11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone41", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -71.6558f, 26.1097f, -107.8462f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone41", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 1, 1, 1 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone42", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 87.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone43", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 8f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone44", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 62.5f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone45", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone46", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, 11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone47", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -40f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone48", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -75f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).

			m_232279_( "bone49", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 55.1741f, -26.0874f, 37.5719f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone49", new AnimationChannel( AnimationChannel.Targets.f_232252_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253004_( 1, 1, 1 ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone50", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -50f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone51", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, -8f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone52", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( -65f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone53", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, -11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone54", new AnimationChannel( AnimationChannel.Targets.f_232250_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253126_( 0f, -11f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone55", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 40f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).
			m_232279_( "bone56", new AnimationChannel( AnimationChannel.Targets.f_232251_, new Keyframe[]{ new Keyframe( 0f, KeyframeAnimations.m_253186_( 75f, 0f, 0f ), AnimationChannel.Interpolations.f_232229_ ) } ) ).


			m_232282_();

	/**
	 * Spans 1.0. The builder call with no argument appears only here, in IDLE and in RUN, and in
	 * each of these clips every channel's last key repeats its first. The "airachnid" offset y
	 * goes 13, 11, 13, 11, 13 at quarter steps, so it dips twice per cycle. The two sides run half
	 * a cycle apart: bone34 at 0 equals bone29 at 0.5 with y and z negated (-42.1129 with -39.4916
	 * and 50.54, against 39.4916 and -50.54), and bone49 at 0 mirrors bone14 at 0.5 in the same
	 * way. bone3 stays at -51.4382 the whole time, 5 below SPIDER_MODE1's -46.4382.
	 */
	public static final AnimationDefinition SPIDER_MODE_WALK = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().
			m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(65.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(65.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(65.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 13.0f, 21.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 21.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 13.0f, 21.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 21.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 13.0f, 21.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.7097f, -57.6098f, -0.4326f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.7097f, -57.6098f, -0.4326f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-2.7097f, -57.6098f, -0.4326f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.00f, -1.00f, -2.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.00f, -1.00f, -2.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(1.00f, -1.00f, -2.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.7097f, 57.6098f, 0.4326f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.7097f, 57.6098f, 0.4326f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-2.7097f, 57.6098f, 0.4326f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.00f, -1.00f, -2.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.00f, -1.00f, -2.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.00f, -1.00f, -2.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gRightPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.3205f, 59.9057f, 4.9905f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.3205f, 59.9057f, 4.9905f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.3205f, 59.9057f, 4.9905f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.3205f, -59.9057f, -4.9905f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.3205f, -59.9057f, -4.9905f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.3205f, -59.9057f, -4.9905f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(24.9164f, 2.1109f, -4.5336f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(17.42f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(24.9164f, -2.1109f, 4.5336f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.42f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(24.9164f, 2.1109f, -4.5336f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-27.4106f, 2.3064f, 4.4375f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.41f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.4106f, -2.3064f, -4.4375f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22.41f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-27.4106f, 2.3064f, 4.4375f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(43.5344f, 24.3789f, -35.5541f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(59.8207f, 4.2504f, -57.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(44.2086f, 33.0483f, -64.9402f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(43.5344f, 24.3789f, -35.5541f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-36.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-50.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-36.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-50.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-100.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-78.0023f, -1.252f, -0.8538f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-50.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-47.8946f, 12.7618f, -34.278f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-42.1413f, 18.8707f, -34.9526f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-42.1129f, 39.4916f, -50.54f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-47.8946f, 12.7618f, -34.278f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(80.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(87.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(85.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(80.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(60.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(58.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(60.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-42.1129f, -39.4916f, 50.54f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-47.8946f, -12.7618f, 34.278f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-42.1413f, -18.8707f, 34.9526f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-42.1129f, -39.4916f, 50.54f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(85.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(80.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(87.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(85.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(60.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(58.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-25.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-25.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-51.4382f, 14.3423f, 27.7106f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-51.4382f, 14.3423f, 27.7106f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.6197f, -6.6782f, -10.5906f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-40.6197f, -6.6782f, -10.5906f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.00f, -20.00f, -15.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, -20.00f, -15.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.00f, -20.00f, -15.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-51.4382f, -14.3423f, -27.7106f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-51.4382f, -14.3423f, -27.7106f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.6197f, 6.6782f, 10.5906f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-40.6197f, 6.6782f, 10.5906f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.00f, 20.00f, 15.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 20.00f, 15.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.00f, 20.00f, 15.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.00f, 20.00f, -2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 20.00f, -2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.00f, 20.00f, -2.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.00f, -20.00f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, -20.00f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.00f, -20.00f, 2.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-80.2017f, -16.7582f, 87.2312f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-51.2941f, -26.2084f, 78.8864f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-73.1649f, -37.1445f, 109.8796f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-80.2017f, -16.7582f, 87.2312f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(77.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(87.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(77.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(72.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone25", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone39", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone40", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-73.1649f, 37.1445f, -109.8796f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-80.2017f, 16.7582f, -87.2312f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-51.2941f, 26.2084f, -78.8864f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-73.1649f, 37.1445f, -109.8796f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone42", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(87.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(77.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(87.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone43", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone44", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(72.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone45", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone46", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone47", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone48", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(59.8207f, -4.2504f, 57.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(44.2086f, -33.0483f, 64.9402f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(43.5344f, -24.3789f, 35.5541f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(59.8207f, -4.2504f, 57.8893f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone50", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-50.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-36.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone51", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone52", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-100.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-78.0023f, -1.252f, -0.8538f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-50.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-100.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone53", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone54", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone55", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(40.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone56", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(75.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

    // Defines the SPIDER_MODE2 animation, a static pose built from single-keyframe channels
    // on the bones of the model.
    public static final AnimationDefinition SPIDER_MODE2 = AnimationDefinition.Builder.m_232275_(0.0f)
			.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 22.0f, 21.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.7097f, -57.6098f, -0.4326f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.0f, -1.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.7097f, 57.6098f, 0.4326f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -1.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gRightPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.3205f, 59.9057f, 4.9905f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.3205f, -59.9057f, -4.9905f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(46.7684f, 16.402f, -33.7904f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-52.9162f, 24.3457f, -66.04f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(110.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-52.9162f, -24.3457f, 66.04f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(110.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-46.4382f, 14.3423f, 27.7106f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-38.1197f, -6.6782f, -10.5906f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-46.4382f, -14.3423f, -27.7106f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-38.1197f, 6.6782f, 10.5906f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-71.6558f, -26.1097f, 107.8462f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(110.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone24", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone25", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone39", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone40", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-71.6558f, 26.1097f, -107.8462f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone42", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(110.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone43", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone44", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone45", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone46", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone47", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone48", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(46.7684f, -16.402f, 33.7904f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone50", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone51", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone52", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone53", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone54", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone55", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			}))
			.m_232279_("bone56", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			})).m_232282_();

    // Looping idle animation, built from keyframe channels for each bone.
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.4976f, -0.109f, 7.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.9976f, -0.109f, 7.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.4976f, -0.109f, 7.4976f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.6696f, -14.9854f, -2.5881f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.4969f, -14.8687f, -7.7614f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.6696f, -14.9854f, -2.5881f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.4976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.9976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.4976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.4969f, 14.8687f, 7.7614f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 15.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.0f, 15.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0f, 15.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.4976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.9976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.4976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, -15.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.0f, -15.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0f, -15.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.9976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gSetPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232282_();

	// Holds the run animation definition built from bone channels and their keyframes.
	public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.08260F, -7.64830F, 18.62430F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(48.88170F, -6.71770F, 23.88170F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-44.08260F, -7.64830F, 18.62430F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-87.49980F, -2.60660F, 2.38860F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.66960F, -14.98540F, -2.58810F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.66960F, -14.98540F, -2.58810F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.66960F, -14.98540F, -2.58810F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.88170F, 6.71770F, -23.88170F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-44.08260F, 7.64830F, -18.62430F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(48.88170F, 6.71770F, -23.88170F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-87.49980F, 2.60660F, -2.38860F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.66960F, 14.98540F, 2.58810F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.66960F, 14.98540F, 2.58810F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.66960F, 14.98540F, 2.58810F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-27.47770F, 1.15410F, 2.21780F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.47770F, -1.15410F, -2.21780F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.47770F, -1.15410F, -2.21780F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gSetPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.02620F, -0.99970F, 1.50020F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.02620F, 0.99970F, -1.50020F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.02620F, -0.99970F, 1.50020F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.6674F, -8.98090F, -10.08650F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(6.6674F, 8.98090F, 10.08650F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(6.6674F, -8.98090F, -10.08650F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.75470F, -14.89030F, -1.67510F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.75470F, 14.89030F, 1.67510F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.75470F, -14.89030F, -1.67510F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.38390F, 5.03030F, -0.54240F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(9.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.38390F, -5.03030F, 0.54240F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(9.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.38390F, 5.03030F, -0.54240F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.23170F, 17.44580F, -1.35380F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-30.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.23170F, -17.44580F, 1.35380F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-30.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.23170F, 17.44580F, -1.35380F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();

	/**
	 * Spans 0.375. Its 0 keys repeat POSE_CLAWS1 for the claw parts and IDLE's first keys for the
	 * limbs, such as bone3 at 2.4976, -0.109, 7.4976 and gRightLeg at -5, 15, 5, so its first
	 * frame matches both. Most of the motion falls in the last 0.125: "airachnid" rotation holds 0
	 * until 0.25 and then reaches 90. In that same span, "bone", "bone4", bone8, bone28, gLeftHand
	 * and both feet drop from (1, 1, 1) to (0, 0, 0). The "airachnid" offset dips to y -2.5 at
	 * 0.125, rises to 8 at 0.25 and ends at 0, 5, 18. bone29 and bone34 end mirrored, with y and z
	 * negated.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(0.375f)
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(170f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone29",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-166.8322f, -15.1889f, 48.2367f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone34",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-160f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-166.8322f, 15.1889f, -48.2367f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -2.5f, -0.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 5f, 18f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gSetPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -3f, -5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gRightPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 30f, 27.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 30f, 27.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftPartHelicopter1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5f, -30f, -27.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, -30f, -27.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gRightPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5.337f, 57.4898f, 4.5947f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.337f, 57.4898f, 4.5947f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(4.663f, 57.4898f, 4.5947f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftPartHelicopter2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5.337f, -57.4898f, -4.5947f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.337f, -57.4898f, -4.5947f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(4.663f, -57.4898f, -4.5947f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.4976f, -0.109f, 7.4976f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.4419f, -15.8419f, 24.3506f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-16.0654f, -2.0477f, 59.9744f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(2.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.25f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.6696f, -14.9854f, -2.5881f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.67f, -14.99f, -2.59f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.67f, -14.99f, -2.59f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.4976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.4419f, 15.8419f, -24.3506f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-16.0654f, 2.0477f, -59.9744f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(-2.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.25f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.67f, -14.99f, -2.59f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 15f, 5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-35f, 15f, 5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5f, 15f, 5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-2.4976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-19.9976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.4976f, -0.109f, -2.4976f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, -15f, -5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-35f, -15f, -5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5f, -15f, -5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-19.9976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

    /**
     * Moves only bone3, bone2 and bone28. Each starts and ends at (0, 0, 0) and passes through
     * keys at 0.125 and 0.2083 before its last key at 0.2917, the same value given to the first
     * builder call. bone2, for example, goes 0, then -92.5, then -30, then back to 0. Unlike
     * CROUCHING, its start does not repeat IDLE's first keys (IDLE begins bone2 at -5). ANIMATIONS
     * uses it only inside List.of(AnimPair.ofRight(ATTACK)).
     */
    public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.2917F)
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-6.1902F, 0.126F, 59.7751F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-85.6887F, -30.2521F, 80.9867F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15.4035F, 14.9657F, -11.831F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
    /**
     * Spans 0.25, and every key uses the same second interpolation constant that IDLE uses
     * throughout. Its 0 keys repeat IDLE's first keys, such as bone2 at -5 and gLeftArm at -5, so
     * it begins where IDLE begins. The "airachnid" rotation, gSetPartHelicopter and bone28 each
     * have a single key at 0 and so hold that value. The "airachnid" offset moves from 0 through
     * (0.25, -2, 4) at 0.125 to (0.5, -6.25, 6) at 0.25. ANIMATIONS receives it wrapped in
     * AnimPair.reversed.
     */
    public static final AnimationDefinition CROUCHING = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("airachnid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.25f, -2f, 4f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.5f, -6.25f, 6f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gSetPartHelicopter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.3848F, 2.968F, -6.4159F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4976F, -0.109F, 7.4976F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0232F, 8.8868F, 23.1091F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6696F, -14.9854F, -2.5881F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4976F, 0.109F, -7.4976F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(23.0142F, -13.0986F, -28.2924F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-115.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6696F, 14.9854F, 2.5881F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(8.6075F, 7.2974F, 35.1739F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.5F, 15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(84.9953F, 2.4905F, -0.218F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.9976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, -15.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-24.4265F, -17.087F, -13.5623F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-23.9564F, -14.9331F, -12.7012F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.2896F, 2.2701F, -5.1083F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-56.8352F, 10.3202F, 9.7473F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

	// The walk and active-hand clips are art not in this project, so each is empty.
	public static final AnimationDefinition WALK = ClientUtils.NO_ANIMATION;
	/**
	 * ACTIVE_HAND reaches ANIMATIONS only through AnimPair.reversed(ACTIVE_HAND), so giving it a
	 * real clip here changes that argument without touching the constructor call.
	 */
	public static final AnimationDefinition ACTIVE_HAND = ClientUtils.NO_ANIMATION;

	/**
	 * Passes fourteen arguments to TransformerAnimations, matched by position alone. Inserting or
	 * swapping one shifts every later clip into a different slot, and the compiler stays silent
	 * whenever the types still line up. TRANSFORMATION and POSE_ACTIVE_CLAWS_ATTACK are named
	 * through the class, so moving their declarations below this line would still compile and pass
	 * null. The two claw swings share one new AnimPair, with POSE_CLAWS_ATTACK1 as its first
	 * argument and POSE_CLAWS_ATTACK2 as its second. The two booleans are both true, as they are
	 * in SPIDER_ANIMATIONS.
	 */
	public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(AnimPair.reversed(AirachnidAnimation.TRANSFORMATION), ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIM_PAIR, WALK, IDLE, AnimPair.reversed(CROUCHING), AnimPair.reversed(ACTIVE_HAND), AnimPair.reversed(POSE_ACTIVE_CLAWS_ATTACK), true, true, List.of(AnimPair.ofRight(ATTACK)), List.of(ClientUtils.NO_ANIM_PAIR), List.of(new AnimPair(POSE_CLAWS_ATTACK1, POSE_CLAWS_ATTACK2)));

	/**
	 * Reads ANIMATIONS by its simple name, so the compiler rejects any move that puts this field
	 * above ANIMATIONS. The slot that took WALK in ANIMATIONS takes the result of
	 * ClientUtils.removePoseLast applied to SPIDER_MODE_WALK and SPIDER_MODE_ACTIVE. The slot that
	 * took IDLE gets NO_ANIMATION. The slots that took the reversed ACTIVE_HAND and
	 * POSE_ACTIVE_CLAWS_ATTACK pairs instead get whatever ANIMATIONS.gunAnimations() and
	 * ANIMATIONS.weaponAnimations() return. The three list arguments are empty List.of() values.
	 */
	public static final TransformerAnimations SPIDER_ANIMATIONS = new TransformerAnimations(ClientUtils.NO_ANIM_PAIR, ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIM_PAIR, ClientUtils.removePoseLast(SPIDER_MODE_WALK, SPIDER_MODE_ACTIVE), ClientUtils.NO_ANIMATION, ClientUtils.NO_ANIM_PAIR, ANIMATIONS.gunAnimations(), ANIMATIONS.weaponAnimations(), true, true, List.of(), List.of(), List.of());

	/**
	 * Spans 1.5 with keys at 0, 0.5, 1.0 and 1.5 on every channel except gLeftShoulder.
	 * gLeftShoulder skips 1.0, so its return from the 0.5 key to its start value is spread over a
	 * full 1.0. Every channel's 1.5 key repeats its 0 key; for example, gBody starts and ends at
	 * -5, 2.5, 0. Unlike SPIDER_MODE_WALK, IDLE and RUN, the builder chain has no call without
	 * arguments after the first one.
	 */
	public static final AnimationDefinition FALL = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("gBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.9499F, 0.9041F, 5.3586F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.4348F, 3.7205F, 7.0726F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gUpperBody1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.2399F, 4.4837F, 3.3397F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.2845F, 6.9437F, 3.7872F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gChestBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5606F, 12.4879F, 0.554F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(16.583F, 9.1747F, -5.802F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(16.4833F, 6.778F, -6.5203F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5606F, 12.4879F, 0.554F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.1027F, -4.094F, -2.8728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.1027F, -4.094F, -2.8728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(52.6027F, -4.094F, -2.8728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(35.1027F, -4.094F, -2.8728F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-24.5067F, -15.2004F, -5.4531F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.6483F, -13.08F, -0.7831F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.6483F, -13.08F, -0.7831F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-24.5067F, -15.2004F, -5.4531F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.4375F, -1.5018F, 44.7697F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.6559F, 7.9026F, 39.8846F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-59.6734F, -1.8117F, -6.8315F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-65.0691F, 2.3292F, -21.4622F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5095F, 4.9952F, -12.7187F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-8.161F, 22.2332F, -18.6845F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.1381F, 1.4196F, -67.9969F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.4622F, -1.7373F, 8.8381F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.4622F, -1.7373F, 8.8381F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, -7.5F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.9368F, -6.7842F, 15.0243F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-56.2459F, 20.0099F, 1.684F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.0357F, 26.3659F, 6.0188F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-55.32F, 27.3332F, 6.944F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-56.2459F, 20.0099F, 1.684F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(68.7357F, 3.2359F, 1.4237F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gRightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0356F, -7.2535F, -3.147F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.7996F, -18.4169F, -10.6589F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-24.7996F, -18.4169F, -10.6589F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-23.029F, -23.0314F, -8.5995F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-19.7996F, -18.4169F, -10.6589F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.4675F, -8.8238F, -1.809F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("gLeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();
}
