// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows; cubes are not kept, so neither is this. */
public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0);

    public CubeDeformation(float grow) {}
}
