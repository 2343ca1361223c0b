// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.network;

/** The link to a player's client; in this one-process game it only counts what was sent. */
public class Connection {
    public int sent;
}
