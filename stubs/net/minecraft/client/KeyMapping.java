// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client;

public class KeyMapping {
    private final String name, category;
    private final int defaultKey;
    private boolean isDown;
    private int clickCount;

    public KeyMapping(String name, int defaultKey, String category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
    }

    public String m_90860_() { return name; }
    /** The key's code on the keyboard (its default; keys are not rebound here). */
    public int getKeyCode() { return defaultKey; }
    public boolean m_90857_() { return isDown; }

    /** A press while up counts as one click. */
    public void m_7249_(boolean down) {
        // In the game this only sets the state and counts no click.
        if (down && !isDown) clickCount++;
        isDown = down;
    }

    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
