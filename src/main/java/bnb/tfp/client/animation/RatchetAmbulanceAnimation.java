/*
 * Holds the keyframe data for a model's transformation as static constants, built once when the
 * class loads. Each constant starts the animation builder with a total length in seconds, then
 * chains one call per channel, each naming a model part and giving a target kind plus time-ordered
 * keyframes, and ends with a final build call. TRANSFORMATION is built first. UNTRANSFORMING is
 * then derived from it through a client helper, and TRANSFORMATIONROLL is built on its own with a
 * shorter length. There are no methods or mutable state; callers only read these three fields.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Used only as a holder of static constants. It has no instance members, so nothing needs to
 * create it. Every value is fixed by the literal keyframes below when the class is initialised.
 */
public class RatchetAmbulanceAnimation {
	/**
	 * Runs 1.41540 seconds, which equals the latest keyframe time in any of its channels (the last
	 * Bumper, FrontLightRight, FrontLightLeft and Airway keys). If a keyframe is added past that
	 * time, raise the builder length to match. One part name may get several channels, one per
	 * target kind; Ratchet2, for example, gets three. Every channel pairs its target with the same
	 * keyframe helper: f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_ with
	 * m_253004_. Keep that pairing and keep times ascending within a channel when editing.
	 * Ratchet2 eases from (-90, 0, 0) and (0, 24, 4) down to all zeros by 0.652 s.
	 */
	public static final AnimationDefinition TRANSFORMATION =
		AnimationDefinition.Builder.m_232275_(1.41540f).m_232279_(
				"Ratchet2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253186_(-90.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.06360f,
						KeyframeAnimations.m_253186_(-90.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.11130f,
						KeyframeAnimations.m_253186_(-82.50000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253186_(-50.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.47710f,
						KeyframeAnimations.m_253186_(-6.62000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.65200f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Ratchet2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253126_(0.00000f, 24.00000f, 4.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.06360f,
						KeyframeAnimations.m_253126_(0.00000f, 24.00000f, 4.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.11130f,
						KeyframeAnimations.m_253126_(0.00000f, 19.00000f, 3.50000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253126_(0.00000f, 14.84280f, 0.32560f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.47710f,
						KeyframeAnimations.m_253126_(0.00000f, 1.57000f, 1.03000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.65200f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Ratchet2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.06360f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Front",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.46120f,
						KeyframeAnimations.m_253186_(40.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74750f,
						KeyframeAnimations.m_253186_(1.96000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.04960f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Front",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.30220f,
						KeyframeAnimations.m_253126_(0.00000f, 5.25450f, 7.81930f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.46120f,
						KeyframeAnimations.m_253126_(0.00000f, 4.83310f, -0.48640f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.50890f,
						KeyframeAnimations.m_253126_(0.00000f, 6.19850f, 0.73470f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.58840f,
						KeyframeAnimations.m_253126_(0.00000f, 5.51960f, -1.66730f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74750f,
						KeyframeAnimations.m_253126_(0.00000f, 1.99930f, -3.05220f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(0.00000f, 1.99970f, -3.03600f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.04960f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.24050f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontTires",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.57250f,
						KeyframeAnimations.m_253126_(0.00000f, 3.00000f, 5.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74750f,
						KeyframeAnimations.m_253126_(0.00000f, 3.00000f, 5.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(0.00000f, 3.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.98600f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontTires",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.73160f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74650f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74750f,
						KeyframeAnimations.m_253004_(0.60000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.04960f,
						KeyframeAnimations.m_253004_(0.60000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.20870f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Bumper",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.33400f,
						KeyframeAnimations.m_253186_(56.99000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.54070f,
						KeyframeAnimations.m_253186_(27.50000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.81110f,
						KeyframeAnimations.m_253186_(15.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.95420f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Bumper",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.15900f,
						KeyframeAnimations.m_253126_(0.00000f, 4.78290f, 6.35390f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.33400f,
						KeyframeAnimations.m_253126_(0.00000f, 0.58810f, 3.62840f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.54070f,
						KeyframeAnimations.m_253126_(0.00000f, -1.67300f, 1.48360f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.73160f,
						KeyframeAnimations.m_253126_(0.00000f, -1.42970f, 1.25210f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.90650f,
						KeyframeAnimations.m_253126_(0.00000f, -1.77590f, -0.10290f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.14500f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.22460f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.32000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.41540f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.82700f,
						KeyframeAnimations.m_253186_(0.00000f, 37.50000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.98600f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.76340f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.76340f,
						KeyframeAnimations.m_253186_(0.00000f, -37.50000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.92240f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.76340f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Top",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.47710f,
						KeyframeAnimations.m_253186_(-22.50000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.66790f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Top",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.34990f,
						KeyframeAnimations.m_253126_(0.00000f, -9.29370f, -8.47320f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.68380f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Top",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.66790f,
						KeyframeAnimations.m_253004_(0.95000f, 0.95000f, 0.95000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						1.19270f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Back",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253126_(0.00000f, 0.80000f, -7.60000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.47710f,
						KeyframeAnimations.m_253126_(0.00000f, -1.74280f, -5.15220f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.69970f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.82700f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Back",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.34990f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"RightBack",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.36580f,
						KeyframeAnimations.m_253126_(-2.68000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.44530f,
						KeyframeAnimations.m_253126_(-3.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.93830f,
						KeyframeAnimations.m_253126_(-3.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.11320f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightWheel2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.68380f,
						KeyframeAnimations.m_253126_(-2.00000f, 6.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(-2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(-2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.32000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftBack",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.36580f,
						KeyframeAnimations.m_253126_(2.68000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.44530f,
						KeyframeAnimations.m_253126_(3.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.93830f,
						KeyframeAnimations.m_253126_(3.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.11320f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftWheel2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.68380f,
						KeyframeAnimations.m_253126_(2.00000f, 6.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.32000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"BackBumper",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.46120f,
						KeyframeAnimations.m_253126_(-0.06000f, -1.90000f, -7.71000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.62020f,
						KeyframeAnimations.m_253126_(-0.08000f, -2.56000f, -2.30000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253126_(-0.10000f, -2.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.93830f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.08140f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.24050f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Lights",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.81110f,
						KeyframeAnimations.m_253126_(0.00000f, -0.84780f, 0.76540f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.01780f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.27230f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.39950f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Windshield",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.34990f,
						KeyframeAnimations.m_253186_(-81.83760f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.65200f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Windshield",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(0.00000f, 2.26990f, -5.92680f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.23850f,
						KeyframeAnimations.m_253126_(0.00000f, -4.43300f, 2.89950f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.34990f,
						KeyframeAnimations.m_253126_(0.00000f, -5.28720f, 7.21430f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.47710f,
						KeyframeAnimations.m_253126_(0.00000f, 1.76510f, -0.74150f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.65200f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, -5.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.87470f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.17680f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.35180f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Floor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.33400f,
						KeyframeAnimations.m_253186_(0.14140f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Floor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(0.00000f, 2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.08140f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Floor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.00000f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.33400f,
						KeyframeAnimations.m_253004_(0.79680f, 1.00000f, 0.70000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.49300f,
						KeyframeAnimations.m_253004_(0.70000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.58840f,
						KeyframeAnimations.m_253004_(0.90000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.25640f,
						KeyframeAnimations.m_253004_(0.90000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.39950f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Step",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.98600f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, -5.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.11320f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.27230f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.39950f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontLightRight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.63610f,
						KeyframeAnimations.m_253126_(-2.00000f, -1.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.92240f,
						KeyframeAnimations.m_253126_(-1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.11320f,
						KeyframeAnimations.m_253126_(-1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.27230f,
						KeyframeAnimations.m_253126_(-1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.41540f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontLightLeft",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.63610f,
						KeyframeAnimations.m_253126_(2.00000f, -1.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.92240f,
						KeyframeAnimations.m_253126_(1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.11320f,
						KeyframeAnimations.m_253126_(1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.27230f,
						KeyframeAnimations.m_253126_(1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.41540f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Hood",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253126_(0.00000f, -0.35000f, -0.49000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.60430f,
						KeyframeAnimations.m_253126_(0.00000f, -0.73000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.69970f,
						KeyframeAnimations.m_253126_(0.00000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(0.00000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Grill",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.33400f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.50890f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74750f,
						KeyframeAnimations.m_253126_(0.00000f, 2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.92240f,
						KeyframeAnimations.m_253126_(0.00000f, 2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.06550f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.17680f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -0.50000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.33590f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -0.50000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.39950f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Grill2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.32000f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Airway",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253126_(0.00000f, -2.25000f, 3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.17680f,
						KeyframeAnimations.m_253126_(0.00000f, -0.25000f, 3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.30410f,
						KeyframeAnimations.m_253126_(0.00000f, -0.25000f, 3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.41540f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewLeft",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253126_(-3.00000f, 0.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.17680f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewLeft",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						1.01780f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewRight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253126_(3.00000f, 0.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.17680f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewRight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						1.01780f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.03370f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftBackLight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.92240f,
						KeyframeAnimations.m_253126_(0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.06550f,
						KeyframeAnimations.m_253126_(0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.22460f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightBackLight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.95420f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.09730f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.25640f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232282_();

	/**
	 * Must stay below TRANSFORMATION. Java runs static initialisers in text order, so placing this
	 * line above it would pass a null field to the helper. This value is computed once from
	 * TRANSFORMATION's built definition, so later keyframe edits there carry over here without
	 * further changes.
	 */
	public static final AnimationDefinition UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

	/**
	 * Runs 1.12910 seconds, matching its latest keys for Ratchet2, Bumper, BackBumper and the
	 * Floor channels. Many channels replay TRANSFORMATION's values in reverse time order. For
	 * example, Bumper position goes from (0, -1.7759, -0.1029) through (0, 0.5881, 3.6284) to (0,
	 * 4.7829, 6.3539), where TRANSFORMATION has them the other way round. Ratchet2 ends at
	 * position (0, 24, 4) with scale 0, which are the values TRANSFORMATION holds for that part at
	 * its first keys. Ratchet2 rotation climbs from 0 to 360 between 0.5248 s and 1.1291 s, so it
	 * finishes at a full turn.
	 */
	public static final AnimationDefinition TRANSFORMATIONROLL =
		AnimationDefinition.Builder.m_232275_(1.12910f).m_232279_(
				"Ratchet2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.52480f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253186_(360.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Ratchet2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.52480f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.66790f,
						KeyframeAnimations.m_253126_(0.00000f, 4.57000f, 1.03000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253126_(0.00000f, 4.30480f, -4.16140f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.92240f,
						KeyframeAnimations.m_253126_(0.00000f, 13.76810f, 7.10940f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						1.06550f,
						KeyframeAnimations.m_253126_(0.00000f, 35.58800f, 2.68940f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(0.00000f, 24.00000f, 4.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Ratchet2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.84290f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						1.06550f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Front",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.23850f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.41350f,
						KeyframeAnimations.m_253186_(1.96000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.54070f,
						KeyframeAnimations.m_253186_(10.46000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.68380f,
						KeyframeAnimations.m_253186_(-75.54000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.74750f,
						KeyframeAnimations.m_253186_(-103.04000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Front",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.11130f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.23850f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(0.00000f, 1.99970f, -3.03600f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.41350f,
						KeyframeAnimations.m_253126_(0.00000f, 1.99930f, -3.05220f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.55660f,
						KeyframeAnimations.m_253126_(0.00000f, 5.51960f, -1.66730f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.68380f,
						KeyframeAnimations.m_253126_(0.00000f, 4.83310f, -0.48640f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.82700f,
						KeyframeAnimations.m_253126_(0.00000f, 5.25450f, 7.81930f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontTires",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(0.00000f, 3.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.41350f,
						KeyframeAnimations.m_253126_(0.00000f, 3.00000f, 5.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.57250f,
						KeyframeAnimations.m_253126_(0.00000f, 3.00000f, 5.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontTires",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.14310f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.23850f,
						KeyframeAnimations.m_253004_(0.60000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.41350f,
						KeyframeAnimations.m_253004_(0.60000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.42940f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Bumper",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.38170f,
						KeyframeAnimations.m_253186_(15.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.60430f,
						KeyframeAnimations.m_253186_(27.50000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253186_(56.99000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Bumper",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.12720f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.17490f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(0.00000f, -1.77590f, -0.10290f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.42940f,
						KeyframeAnimations.m_253126_(0.00000f, -1.42970f, 1.25210f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.60430f,
						KeyframeAnimations.m_253126_(0.00000f, -1.67300f, 1.48360f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253126_(0.00000f, 0.58810f, 3.62840f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.97010f,
						KeyframeAnimations.m_253126_(0.00000f, 4.78290f, 6.35390f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.36580f,
						KeyframeAnimations.m_253186_(0.00000f, 37.50000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.39760f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.30220f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.39760f,
						KeyframeAnimations.m_253186_(0.00000f, -37.50000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightDoor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.39760f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Top",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.42940f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.62020f,
						KeyframeAnimations.m_253186_(-22.50000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Top",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.36580f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253126_(0.00000f, -1.90270f, -5.41170f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Top",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.14310f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253004_(0.95000f, 0.95000f, 0.95000f),
						AnimationChannel.Interpolations.f_232230_
					)
				)
			).m_232279_(
				"Back",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.36580f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.44530f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.66790f,
						KeyframeAnimations.m_253126_(0.00000f, -1.74280f, -5.15220f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.90650f,
						KeyframeAnimations.m_253126_(0.00000f, 0.80000f, -7.60000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Back",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232230_
					),
					new Keyframe(
						0.90650f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightBack",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253126_(-3.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253126_(-2.68000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightWheel2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(-2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(-2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.46120f,
						KeyframeAnimations.m_253126_(-2.00000f, 6.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftBack",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253126_(3.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253126_(2.68000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftWheel2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(2.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.46120f,
						KeyframeAnimations.m_253126_(2.00000f, 6.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"BackBumper",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.11130f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.38170f,
						KeyframeAnimations.m_253126_(-0.10000f, -2.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.52480f,
						KeyframeAnimations.m_253126_(-0.08000f, -2.56000f, -2.30000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.68380f,
						KeyframeAnimations.m_253126_(-0.06000f, -1.90000f, -7.71000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Lights",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.09540f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.38170f,
						KeyframeAnimations.m_253126_(0.00000f, -0.84780f, 0.76540f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Windshield",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.49300f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253186_(-81.83760f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Windshield",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.15900f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.33400f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.49300f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, -5.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.66790f,
						KeyframeAnimations.m_253126_(0.00000f, 1.76510f, -0.74150f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.77930f,
						KeyframeAnimations.m_253126_(0.00000f, -5.28720f, 7.21430f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.89060f,
						KeyframeAnimations.m_253126_(0.00000f, -4.43300f, 2.89950f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.93830f,
						KeyframeAnimations.m_253126_(0.00000f, 2.26990f, -5.92680f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Floor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.38170f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253186_(0.14140f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253186_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Floor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(0.00000f, 2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253126_(0.00000f, 6.75000f, -0.01480f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Floor",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.11130f,
						KeyframeAnimations.m_253004_(0.90000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.55660f,
						KeyframeAnimations.m_253004_(0.90000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.65200f,
						KeyframeAnimations.m_253004_(0.70000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253004_(0.79680f, 1.00000f, 0.70000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						1.12910f,
						KeyframeAnimations.m_253004_(1.00000f, 1.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Step",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.09540f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(0.00000f, 1.00000f, -5.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontLightRight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.09540f,
						KeyframeAnimations.m_253126_(-1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(-1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.30220f,
						KeyframeAnimations.m_253126_(-1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.50890f,
						KeyframeAnimations.m_253126_(-2.00000f, -1.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"FrontLightLeft",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.09540f,
						KeyframeAnimations.m_253126_(1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.30220f,
						KeyframeAnimations.m_253126_(1.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.50890f,
						KeyframeAnimations.m_253126_(2.00000f, -1.00000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Hood",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.31810f,
						KeyframeAnimations.m_253126_(0.00000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.44530f,
						KeyframeAnimations.m_253126_(0.00000f, -2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.54070f,
						KeyframeAnimations.m_253126_(0.00000f, -0.73000f, -1.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.84290f,
						KeyframeAnimations.m_253126_(0.00000f, -0.35000f, -0.49000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Grill",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.15900f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -0.50000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.30220f,
						KeyframeAnimations.m_253126_(0.00000f, 2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.41350f,
						KeyframeAnimations.m_253126_(0.00000f, 2.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.63610f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, -3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.79520f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Grill2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.19080f,
						KeyframeAnimations.m_253126_(0.00000f, -1.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"Airway",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.15900f,
						KeyframeAnimations.m_253126_(0.00000f, -0.25000f, 3.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(0.00000f, -2.25000f, 3.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewLeft",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.15900f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(-3.00000f, 0.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewLeft",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewRight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.15900f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253126_(3.00000f, 0.00000f, 1.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RearViewRight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(
						0.25450f,
						KeyframeAnimations.m_253004_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"LeftBackLight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.12720f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.22260f,
						KeyframeAnimations.m_253126_(0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.30220f,
						KeyframeAnimations.m_253126_(0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232279_(
				"RightBackLight",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(
						0.11130f,
						KeyframeAnimations.m_253126_(0.00000f, 0.00000f, 0.00000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.20670f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.28630f,
						KeyframeAnimations.m_253126_(-0.10000f, 0.00000f, -2.95000f),
						AnimationChannel.Interpolations.f_232229_
					)
				)
			).m_232282_();
}
