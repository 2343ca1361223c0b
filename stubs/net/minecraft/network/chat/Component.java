// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.network.chat;

public interface Component {
    /** The text as a reader sees it, translated through the loaded language. */
    String getString();

    static MutableComponent m_237113_(String text) { return new MutableComponent(text, null, new Object[0]); }
    static MutableComponent m_237115_(String key) { return new MutableComponent(null, key, new Object[0]); }
    static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(null, key, args); }
    static MutableComponent m_237119_() { return m_237113_(""); }
    /**
     * Unlike the game, null is not made empty.
     */
    static MutableComponent m_130674_(String text) { return m_237113_(text); }
}
