// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
