// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block.state.properties;

public class RotationSegment {
    /** The nearest of 16 segments to an angle in degrees. */
    public static int m_246374_(float degrees) {
        return Math.round(degrees * 16.0f / 360.0f) & 15;
    }
}
