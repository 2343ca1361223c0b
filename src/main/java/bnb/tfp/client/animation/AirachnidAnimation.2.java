package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AirachnidAnimation {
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
}
