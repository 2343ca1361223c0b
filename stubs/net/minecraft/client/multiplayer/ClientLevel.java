// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's world. Server and client share one process here, so its blocks and block entities
 * are read from the server's world; its entities are its own.
 */
public class ClientLevel extends Level {
    private final Level serverLevel;

    public ClientLevel(Level serverLevel) {
        super(true);
        this.serverLevel = serverLevel;
    }

    @Override public MinecraftServer m_7654_() { return null; }
    @Override public BlockState m_8055_(BlockPos pos) { return serverLevel.m_8055_(pos); }
    @Override public BlockEntity m_7702_(BlockPos pos) { return serverLevel.m_7702_(pos); }
    @Override public long m_46467_() { return serverLevel.m_46467_(); }
}
