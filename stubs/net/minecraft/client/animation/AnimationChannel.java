// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void m_232247_(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        /** Writes into dest the value between keyframes[from] and keyframes[to] at alpha. */
        Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::m_252854_;
        public static final Target f_232251_ = ModelPart::m_253072_;
        public static final Target f_232252_ = ModelPart::m_252899_;
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> {
            Vector3f start = keyframes[from].f_232284_(), end = keyframes[to].f_232284_();
            return start.lerp(end, alpha, dest).mul(scale);
        };
        public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_(), p1 = keyframes[from].f_232284_();
            Vector3f p2 = keyframes[to].f_232284_(), p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
            return dest.set(catmull(alpha, p0.x(), p1.x(), p2.x(), p3.x()), catmull(alpha, p0.y(), p1.y(), p2.y(), p3.y()),
                    catmull(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
        };

        private static float catmull(float t, float p0, float p1, float p2, float p3) {
            return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        }
    }

}
