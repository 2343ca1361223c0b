package bnb.tfp.client;

import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.client.sounds.TransformerEngineSoundInstance;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.Predicate;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;

import org.joml.Vector3f;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientUtils {

    /**
     * Empty animation of length zero, kept as a shared constant so callers can hold a non-null "no
     * animation" value.
     */
    public static final AnimationDefinition NO_ANIMATION = AnimationDefinition.Builder.m_232275_(0).m_232282_();
    public static final AnimPair NO_ANIM_PAIR = AnimPair.ofSame(NO_ANIMATION);
    /**
     * An animation set of empty animations, for models whose animations are not in the project.
     */
    public static final TransformerAnimations NO_ANIMATIONS = TransformerAnimations.noGuns(NO_ANIM_PAIR, NO_ANIMATION, NO_ANIMATION, NO_ANIM_PAIR,
            NO_ANIMATION, NO_ANIMATION, NO_ANIM_PAIR, NO_ANIM_PAIR, List.of(), List.of());

    /**
     * Changes all the animation channels of animation. Calls the provided function for each channel and replaces that channel with the one the func returns.
     * If the one func returns is null that channel will not be added.
     *
     * @param original the source animation to be replaced
     * @param biFunction the function which gives a new channel for the current bone and channel in the source animation
     * @return a new animation where the old animation's channels have all been passed through the biFunction
     */
    public static AnimationDefinition changeChannels(AnimationDefinition original, BiFunction<String, AnimationChannel, AnimationChannel> biFunction) {
        // The copy keeps the source's length and looping flag, so only the channels differ from
        // the original.
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(original.f_232255_());
        if (original.f_232256_()) builder.m_232274_();
        original.f_232257_().forEach((bone, channels) -> channels.forEach(channel -> {
            AnimationChannel result = biFunction.apply(bone, channel);
            // A null result drops the channel. If every channel is dropped, the copy is an empty
            // animation of the same length.
            if (result != null) builder.m_232279_(bone, result);
        }));
        return builder.m_232282_();
    }

    /**
     * Reverses an animation.
     */
    public static AnimationDefinition reversedAnim(AnimationDefinition original) {
        return ClientUtils.changeChannels(original, (bone, channel) -> {
            // Each channel is reversed on its own, and the channel's target and interpolation are
            // kept.
            int keyframeNumber = channel.f_232212_().length;
            Keyframe[] keyframes = new Keyframe[keyframeNumber];
            for (int i = 0; i < keyframeNumber; i++) {
                Keyframe keyframe = channel.f_232212_()[i];
                // Time is mirrored around the animation length, and the array is filled from the
                // end so keyframes stay in ascending time order. With length 2.0, keyframes at
                // 0.0, 0.5 and 2.0 become 2.0, 1.5 and 0.0, stored as 0.0, 1.5, 2.0.
                keyframes[keyframeNumber - i - 1] = new Keyframe(original.f_232255_() - keyframe.f_232283_(), keyframe.f_232284_(), keyframe.f_232285_());
            }
            return new AnimationChannel(channel.f_232211_(), keyframes);
        });
    }

    /**
     * Returns a copy of the animation with all the bones not matching the predicate removed.
     */
    public static AnimationDefinition withoutBones(AnimationDefinition original, Predicate<String> predicate) {
        // The predicate says which bones to keep: true keeps the bone's channels and false drops
        // them.
        return changeChannels(original, (bone, channel) -> predicate.test(bone) ? channel : null);
    }

    /**
     * Returns a copy of the animation with all the bones that contain any of the substrings removed.
     */
    public static AnimationDefinition withoutBonesWithSubstringsInName(AnimationDefinition original, String... substrings) {
        // A bone is dropped if its name contains any substring. With no substrings every bone is
        // kept, and an empty substring drops every bone.
        return withoutBones(original, name -> {
            for (String substring : substrings) {
                if (name.contains(substring)) return false;
            }
            return true;
        });
    }

    /**
     * Returns a new animation composed of the source animation, with a pose subtracted from the source's position.
     *
     * @param original the source animation to be modified
     * @param pose a pose whose keyframe values should be subtracted from the original's
     * @param index which frame in the pose to take, given the number of keyframes.  Usually for start or end.
     */
    public static AnimationDefinition removePose(AnimationDefinition original, AnimationDefinition pose, IntUnaryOperator index) {
        return changeChannels(original, (bone, channel) -> {
            AnimationChannel.Target target = channel.f_232211_();
            List<AnimationChannel> channels = pose.f_232257_().get(bone);
            if (channels != null) {
                // Only a pose channel with the same target (rotation, position or scale) gives the
                // offset. A bone or target missing from the pose leaves the channel unchanged.
                AnimationChannel poseChannel = channels.stream().filter(c -> c.f_232211_() == target).findFirst().orElse(null);
                if (poseChannel != null) {
                    Keyframe[] poseKeyframes = poseChannel.f_232212_();
                    // The index function gets the pose channel's keyframe count. The result must
                    // be in range, so an empty pose channel throws.
                    Vector3f offset = poseKeyframes[index.applyAsInt(poseKeyframes.length)].f_232284_();

                    Keyframe[] keyframes = channel.f_232212_();
                    Keyframe[] newKeyframes = new Keyframe[keyframes.length];
                    for (int i = 0; i < keyframes.length; i++) {
                        Keyframe keyframe = keyframes[i];
                        // A fresh vector is built so the source keyframe's vector is never
                        // modified. For example, a value (10, 0, 5) minus an offset (2, 0, 5)
                        // gives (8, 0, 0).
                        newKeyframes[i] = new Keyframe(keyframe.f_232283_(), new Vector3f().add(keyframe.f_232284_()).sub(offset), keyframe.f_232285_());
                    }

                    return new AnimationChannel(channel.f_232211_(), newKeyframes);
                }
            }
            return channel;
        });
    }

    public static AnimationDefinition removePose(AnimationDefinition original, AnimationDefinition pose) {
        // Subtracts the pose's first keyframe.
        return removePose(original, pose, size -> 0);
    }

    public static AnimationDefinition removePoseLast(AnimationDefinition original, AnimationDefinition pose) {
        // Subtracts the pose's last keyframe. For a 4-keyframe pose channel this is index 3.
        return removePose(original, pose, size -> size - 1);
    }

    /**
     * @return a new animation made from source, where the animation is mirrored.  I.e., Right is swapped with left and rotation and positions are negated
     * as necessary.
     */
    public static AnimationDefinition swapRightLeft(AnimationDefinition original) {
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(original.f_232255_());
        if (original.f_232256_()) builder.m_232274_();
        original.f_232257_().forEach((bone, channels) -> {
            channels.forEach(channel -> {
                AnimationChannel.Target target = channel.f_232211_();
                String newBone = bone;
                // Only the first matching case form is swapped, and every occurrence of it is
                // replaced. A name holding both "Right" and "left" becomes "Left" and "left".
                if (bone.contains("Right")) newBone = bone.replace("Right", "Left");
                else if (bone.contains("right")) newBone = bone.replace("right", "left");
                else if (bone.contains("Left")) newBone = bone.replace("Left", "Right");
                else if (bone.contains("left")) newBone = bone.replace("left", "right");
                builder.m_232279_(newBone, new AnimationChannel(channel.f_232211_(),
                        Arrays.stream(channel.f_232212_()).map(keyframe -> {
                            var mirrored = new Vector3f(keyframe.f_232284_());
                            // Mirroring across the X axis: positions flip X, and rotations keep X
                            // but flip Y and Z. Scale is copied as it is.
                            if (target == AnimationChannel.Targets.f_232250_) mirrored.mul(-1, 1, 1);
                            else if (target == AnimationChannel.Targets.f_232251_) mirrored.mul(1, -1, -1);
                            return new Keyframe(keyframe.f_232283_(), mirrored, keyframe.f_232285_());
                        })
                                .toArray(Keyframe[]::new)));
            });
        });
        return builder.m_232282_();
    }

    public static void playTransformerEngineSound(PlayableTransformer transformer, Player player) {
        transformer.getVehicleType().getEngineSound(transformer, player).ifPresent(soundEvent -> {
            // The cast expects the given player to be a client-side player. No sound plays when
            // the vehicle type gives no engine sound.
            Minecraft.m_91087_().m_91106_().m_120367_(new TransformerEngineSoundInstance(soundEvent, (AbstractClientPlayer) player));
        });
    }
}
