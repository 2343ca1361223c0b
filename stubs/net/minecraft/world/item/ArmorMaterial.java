// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.item;

public interface ArmorMaterial {
    int m_7366_(ArmorItem.Type type);
    String m_6082_();
}
