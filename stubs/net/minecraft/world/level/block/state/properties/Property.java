// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected Property(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String m_61708_() { return name; }
    public Class<T> m_61709_() { return type; }
    public abstract List<T> m_6908_();
    public abstract String m_6940_(T value);

    @Override public String toString() { return name; }
}
