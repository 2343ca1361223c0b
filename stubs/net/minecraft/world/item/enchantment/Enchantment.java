// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    private final String name;
    private final boolean curse;

    public Enchantment(String name, boolean curse) {
        this.name = name;
        this.curse = curse;
    }

    @Override public String toString() { return name; }
}
