// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35934_, f_35936_, f_35937_;
}
