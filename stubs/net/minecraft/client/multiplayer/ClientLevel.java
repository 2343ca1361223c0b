// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's world. It follows the server's: each block the server changes or marks for sending
 * arrives here with its block entity's update packet, as the game's chunk updates do. Its
 * entities are its own; its time is the server's.
 */
public class ClientLevel extends Level {
    private final Level serverLevel;

    public ClientLevel(Level serverLevel) {
        super(true);
        this.serverLevel = serverLevel;
        serverLevel.blockListeners.add(this::blockUpdate);
    }

    @Override public MinecraftServer m_7654_() { return null; }
    @Override public long m_46467_() { return serverLevel.m_46467_(); }

    private void blockUpdate(BlockPos pos, BlockState state, BlockEntity serverBlockEntity) {
        m_7731_(pos, state, 16);
        BlockEntity blockEntity = m_7702_(pos);
        // Here load is called directly; the game goes through Forge's onDataPacket, which a block
        // entity can override.
        if (blockEntity != null && serverBlockEntity != null
                && serverBlockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet && packet.m_131711_() != null)
            blockEntity.m_142466_(packet.m_131711_());
    }
}
