// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    protected IntegerProperty(String name, int min, int max) {
        super(name, Integer.class);
        values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    /**
     * Bounds that are out of range pass here; the game throws.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
    @Override public List<Integer> m_6908_() { return values; }
    @Override public String m_6940_(Integer value) { return value.toString(); }
}
