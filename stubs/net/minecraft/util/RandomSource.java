// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int bound);
    float m_188501_();
    double m_188500_();
    boolean m_188499_();
    double m_188583_();
    long m_188505_();

    default double m_216328_(double mean, double spread) { return mean + spread * (m_188500_() - m_188500_()); }

    /**
     * This stub seeds from System.nanoTime, whereas the game seeds from its own unique-seed
     * generator.
     */
    static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }

    static RandomSource m_216335_(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override public int m_188503_(int bound) { return random.nextInt(bound); }
            @Override public float m_188501_() { return random.nextFloat(); }
            @Override public double m_188500_() { return random.nextDouble(); }
            @Override public boolean m_188499_() { return random.nextBoolean(); }
            @Override public double m_188583_() { return random.nextGaussian(); }
            @Override public long m_188505_() { return random.nextLong(); }
        };
    }
}
