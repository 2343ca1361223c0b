// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.server;

import java.io.File;
import java.util.UUID;
import java.util.function.BiConsumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.GameProfileCache;
import net.minecraft.server.players.PlayerList;

/** One world in a folder, its players and their commands. */
public class MinecraftServer {
    private final File worldDir;
    private final ServerLevel overworld;
    private final PlayerList playerList;
    private final GameProfileCache profileCache;
    private final Commands commands = new Commands();
    private int tickCount;
    /** Where messages for players go; the start prints them. */
    public BiConsumer<ServerPlayer, Component> messages = (player, message) -> {};

    public MinecraftServer(File worldDir) {
        this.worldDir = worldDir;
        this.overworld = new ServerLevel(this, worldDir);
        this.playerList = new PlayerList(this);
        this.profileCache = new GameProfileCache(new File(worldDir, "usercache.json"));
    }

    public ServerLevel m_129783_() { return overworld; }
    public PlayerList m_6846_() { return playerList; }
    public GameProfileCache m_129927_() { return profileCache; }
    public Commands m_129892_() { return commands; }
    public File getWorldDir() { return worldDir; }

    /** Operators get level 4, everyone else 0. */
    public int m_129944_(GameProfile profile) { return playerList.m_11303_(profile) ? 4 : 0; }

    /** Logs a player in under the name, with the UUID the cache knows for it or a new one. */
    public ServerPlayer join(String name) {
        GameProfile profile = profileCache.m_10996_(name).orElseGet(() -> new GameProfile(UUID.randomUUID(), name));
        ServerPlayer player = new ServerPlayer(this, overworld, profile);
        playerList.placeNewPlayer(new Connection(), player);
        return player;
    }

    public void m_5705_() {
        tickCount++;
        overworld.tick();
    }

    public void m_7041_() {
        overworld.m_8895_().m_78151_();
        profileCache.m_11005_();
    }
}
