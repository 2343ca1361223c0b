// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.Mth;

public class RotationSegment {
    /** The nearest of 16 segments to a yaw in degrees. */
    public static int m_246374_(float yRot) {
        return Mth.m_14107_((180.0f + yRot) * 16.0f / 360.0f + 0.5) & 15;
    }

    public static float m_245107_(int segment) { return segment * 22.5f; }
}
