// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity;

public interface Saddleable {
    boolean m_6254_();
}
