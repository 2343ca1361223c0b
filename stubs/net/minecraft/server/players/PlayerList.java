// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/** The players online. placeNewPlayer and respawn keep the names the mod's mixin targets. */
public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    private final Set<UUID> ops = new HashSet<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public List<ServerPlayer> m_11314_() { return players; }

    public ServerPlayer m_11255_(String name) {
        for (ServerPlayer player : players) if (player.m_36316_().getName().equalsIgnoreCase(name)) return player;
        return null;
    }

    public ServerPlayer m_11259_(UUID uuid) {
        for (ServerPlayer player : players) if (player.m_20148_().equals(uuid)) return player;
        return null;
    }

    public void m_5749_(com.mojang.authlib.GameProfile profile) { ops.add(profile.getId()); }
    public boolean m_11303_(com.mojang.authlib.GameProfile profile) { return ops.contains(profile.getId()); }

    public void placeNewPlayer(Connection connection, ServerPlayer player) {
        server.m_129927_().m_11006_(player.m_36316_());
        player.f_8906_ = new ServerGamePacketListenerImpl(connection, player);
        players.add(player);
        player.m_284548_().m_7967_(player);
    }

    /** A new player entity for the same profile takes the old one's place; alive keeps its state, as on leaving the End. */
    public ServerPlayer respawn(ServerPlayer corpse, boolean alive) {
        players.remove(corpse);
        corpse.m_146870_();
        ServerPlayer player = new ServerPlayer(server, corpse.m_284548_(), corpse.m_36316_());
        player.f_8906_ = corpse.f_8906_;
        if (alive) {
            for (var slot : net.minecraft.world.entity.EquipmentSlot.values()) player.m_8061_(slot, corpse.m_6844_(slot));
        }
        players.add(player);
        player.m_284548_().m_7967_(player);
        return player;
    }

    public void m_11268_(ServerPlayer player) {
        players.remove(player);
        player.m_146870_();
    }
}
