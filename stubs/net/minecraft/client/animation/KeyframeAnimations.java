// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /** Poses the model's parts at the given time in milliseconds, each channel between its keyframes around that time. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long time, float scale, Vector3f cache) {
        float seconds = time / 1000f;
        if (animation.f_232256_()) seconds %= animation.f_232255_();
        for (Map.Entry<String, List<AnimationChannel>> entry : animation.f_232257_().entrySet()) {
            final float at = seconds;
            model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
                Keyframe[] keyframes = channel.f_232212_();
                int next = 0;
                while (next < keyframes.length && at > keyframes[next].f_232283_()) next++;
                int from = Math.max(0, next - 1), to = Math.min(keyframes.length - 1, from + 1);
                float alpha = to == from ? 0 : Math.max(0, Math.min(1, (at - keyframes[from].f_232283_()) / (keyframes[to].f_232283_() - keyframes[from].f_232283_())));
                keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
                channel.f_232211_().m_232247_(part, cache);
            }));
        }
    }

    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
    public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180)); }
    public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
