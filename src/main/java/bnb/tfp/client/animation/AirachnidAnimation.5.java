package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AirachnidAnimation {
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
}
