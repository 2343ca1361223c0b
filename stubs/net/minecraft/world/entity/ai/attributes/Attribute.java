// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;
    private final double defaultValue, min, max;

    public Attribute(String descriptionId, double defaultValue, double min, double max) {
        this.descriptionId = descriptionId;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public double m_22082_() { return defaultValue; }
    /**
     * NaN passes through here; the game's ranged attribute turns it into the minimum.
     */
    public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
    @Override public String toString() { return descriptionId; }
}
