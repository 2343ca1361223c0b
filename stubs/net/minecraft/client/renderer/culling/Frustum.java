// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer.culling;

/** The camera's view volume; there is no camera here. */
public class Frustum {}
