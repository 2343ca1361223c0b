// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.util;

public class Mth {
    public static final float f_13994_ = (float) Math.sqrt(2);

    /**
     * These call Math.sin and Math.cos directly. The game's Mth reads both from a 65536-entry sine
     * table, so its results differ slightly.
     */
    public static float m_14031_(float f) { return (float) Math.sin(f); }
    public static float m_14089_(float f) { return (float) Math.cos(f); }
    public static float m_14116_(float f) { return (float) Math.sqrt(f); }
    public static int m_14107_(double d) { int i = (int) d; return d < i ? i - 1 : i; }
    public static int m_14165_(double d) { int i = (int) d; return d > i ? i + 1 : i; }
    public static float m_14154_(float f) { return Math.abs(f); }
    public static float m_14036_(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); }
    public static int m_14045_(int v, int lo, int hi) { return Math.min(Math.max(v, lo), hi); }
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
    public static float m_14177_(float deg) {
        float wrapped = deg % 360f;
        if (wrapped >= 180f) wrapped -= 360f;
        if (wrapped < -180f) wrapped += 360f;
        return wrapped;
    }
    public static int m_14205_(double d) { return d == 0 ? 0 : d > 0 ? 1 : -1; }
}
