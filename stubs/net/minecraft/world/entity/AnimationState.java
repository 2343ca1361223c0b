// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity;

/** When an animation was last advanced and how long it has run, in milliseconds; Long.MAX_VALUE while stopped. */
public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    public void m_216977_(int tick) {
        lastTime = tick * 1000L / 20L;
        accumulatedTime = 0;
    }

    public void m_216982_(int tick) {
        if (!m_216984_()) m_216977_(tick);
    }

    public void m_216973_() { lastTime = Long.MAX_VALUE; }
    public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }

    public void m_246379_(float ageInTicks, float speed) {
        if (m_216984_()) {
            long now = (long) (ageInTicks * 1000f / 20f);
            accumulatedTime += (long) ((now - lastTime) * speed);
            lastTime = now;
        }
    }

    public long m_216981_() { return accumulatedTime; }
}
