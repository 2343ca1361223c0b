// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/** The client's connection; its player list holds the players in the client's world. */
public class ClientPacketListener {
    private final ClientLevel level;

    public ClientPacketListener(ClientLevel level) {
        this.level = level;
    }

    public PlayerInfo m_104949_(UUID uuid) {
        // The game lists players outside this world too.
        Player player = level.m_46003_(uuid);
        return player == null ? null : new PlayerInfo(player.m_36316_());
    }
}
