// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("wood");
    public static final SoundType f_56725_ = new SoundType("metal");
    public static final SoundType f_154654_ = new SoundType("amethyst");
    public static final SoundType f_56745_ = new SoundType("wool");
    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
