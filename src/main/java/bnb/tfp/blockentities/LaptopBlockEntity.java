/*
 * Tracks one player by UUID and exposes that player's block position. updateTracking keeps the
 * player while a signal navigator touches a horizontal side and the player passes canTrackPlayer;
 * otherwise it clears tracking. It sends a block update on every call. The update tag adds
 * "TrackedPos" to the saved data, and load compares it with the previous position to reset the
 * per-axis counters in axisTicks.
 */
package bnb.tfp.blockentities;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LaptopBlockEntity extends BlockEntity {
    private static final Direction[] DIRECTIONS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
    private Optional<UUID> tracked = Optional.empty();
    /**
     * Starts at f_121853_ and changes only when updateTracking sees the tracked player.
     */
    private BlockPos trackedPos = BlockPos.f_121853_;
    /**
     * Built as a mutable copy because load writes into it; every axis starts at 0.
     */
    public HashMap<Direction.Axis, Integer> axisTicks = new HashMap<>(Map.of(
            Direction.Axis.X, 0,
            Direction.Axis.Y, 0,
            Direction.Axis.Z, 0));

    protected LaptopBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public LaptopBlockEntity(BlockPos pos, BlockState state) {
        this(ModBlockEntities.LAPTOP.get(), pos, state);
    }

    public static boolean canTrackPlayer(Player player, BlockPos pos) {
        // The player must be a transformer according to TFPData and within 4096.0 of the block
        // centre as measured by m_82557_; read as a squared distance, that is 64 blocks.
        return TFPData.isTransformerStatic(player) &&
                player.m_20182_().m_82557_(pos.m_252807_()) <= 4096.0D;
    }

    public Optional<UUID> getTracked() {
        return tracked;
    }

    public BlockPos getTrackedPos() {
        return trackedPos;
    }

    public void setTracked(@Nullable UUID tracked) {
        this.tracked = Optional.ofNullable(tracked);
        m_6596_();
    }

    public void updateTracking(Level lvl, BlockPos pos) {
        // If the stored UUID resolves to no player in this level, map yields empty and tracking is
        // cleared.
        tracked.map(lvl::m_46003_).ifPresentOrElse(player -> {
            // Failing either check clears tracking, but trackedPos is still refreshed from the
            // player below during this call.
            if (!isConnectedToSignalNavigator(lvl, pos) || !canTrackPlayer(player, pos))
                setTracked(null);
            if (trackedPos != player.m_20183_()) {
                trackedPos = player.m_20183_();
                m_6596_();
            }
        }, () -> {
            setTracked(null);
        });
        BlockState state = lvl.m_8055_(pos);
        // Sent on every call with flag 3, so clients receive the current update tag.
        lvl.m_7260_(pos, state, state, 3);
    }

    private static boolean isConnectedToSignalNavigator(Level lvl, BlockPos pos) {
        for (Direction direction : DIRECTIONS)
            if (lvl.m_8055_(pos.m_121945_(direction)).m_60713_(ModBlocks.SIGNAL_NAVIGATOR.get()))
                return true;
        return false;
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Only the UUID is saved; trackedPos is not written, so it returns to its default after a
        // reload.
        tracked.ifPresent(uuid -> tag.m_128362_("Tracked", uuid));
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        tracked = tag.m_128441_("Tracked") ? Optional.of(tag.m_128342_("Tracked")) : Optional.empty();
        // m_183515_ never writes "TrackedPos"; it comes from m_5995_, so this branch runs on
        // update tags.
        if (tag.m_128441_("TrackedPos")) {
            int[] pos = tag.m_128465_("TrackedPos");
            // Restart the tick counter of every axis whose coordinate changed
            if (getTrackedPos().m_123341_() != pos[0])
                axisTicks.put(Direction.Axis.X, 0);
            // For example, moving from (10, 64, 5) to (11, 64, 5) resets only the X counter.
            if (getTrackedPos().m_123342_() != pos[1])
                axisTicks.put(Direction.Axis.Y, 0);
            if (getTrackedPos().m_123343_() != pos[2])
                axisTicks.put(Direction.Axis.Z, 0);
            trackedPos = new BlockPos(pos[0], pos[1], pos[2]);
        }
    }

    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        CompoundTag tag = m_187482_();
        // Adds the tracked position as an x, y, z int array on top of the saved data, which load
        // reads back into trackedPos.
        tag.m_128385_("TrackedPos", new int[]{trackedPos.m_123341_(), trackedPos.m_123342_(), trackedPos.m_123343_()});
        return tag;
    }
}
