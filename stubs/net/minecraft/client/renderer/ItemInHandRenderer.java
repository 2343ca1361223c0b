// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer;

/** Draws held items; the stand-in draws nothing. */
public class ItemInHandRenderer {}
