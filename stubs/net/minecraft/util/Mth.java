// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.util;

public class Mth {
    public static final float f_13994_ = (float) Math.PI / 180f;
    public static final float f_144830_ = (float) Math.PI / 2f;
    public static final float f_13996_ = 1.0E-5f;

    public static float m_14031_(float f) { return (float) Math.sin(f); }
    public static float m_14089_(float f) { return (float) Math.cos(f); }
    public static float m_14116_(float f) { return (float) Math.sqrt(f); }
    public static int m_14107_(double d) { int i = (int) d; return d < i ? i - 1 : i; }
    public static int m_14143_(float f) { int i = (int) f; return f < i ? i - 1 : i; }
    public static int m_14165_(double d) { int i = (int) d; return d > i ? i + 1 : i; }
    public static float m_14154_(float f) { return Math.abs(f); }
    public static float m_14036_(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); }
    public static double m_14008_(double v, double lo, double hi) { return v < lo ? lo : Math.min(v, hi); }
    public static int m_14045_(int v, int lo, int hi) { return Math.min(Math.max(v, lo), hi); }
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
    public static double m_14139_(double t, double a, double b) { return a + t * (b - a); }
    public static float m_14177_(float deg) {
        float f = deg % 360f;
        if (f >= 180f) f -= 360f;
        if (f < -180f) f += 360f;
        return f;
    }
    public static double m_14175_(double deg) {
        double d = deg % 360.0;
        if (d >= 180.0) d -= 360.0;
        if (d < -180.0) d += 360.0;
        return d;
    }
    public static int m_14205_(double d) { return d == 0 ? 0 : d > 0 ? 1 : -1; }
}
