/*
 * Remembers the UUIDs of the two GroundBridge portal entities that its control block opened.
 * setPortals records them. Using the block while ENABLED discards those entities, clears the UUIDs
 * and disables the block; otherwise the client opens the control screen. Saved data carries the
 * two UUIDs, and the client update adds an "Animate" flag that load turns into animTick 0.
 */
package bnb.tfp.blockentities;

import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.client.gui.GroundBridgeControlScreen;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.reg.ModBlockEntities;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlockEntity extends BlockEntity {
    /**
     * 5 is the resting value; load sets 0 when "Animate" is present and true, and 5 otherwise.
     */
    public short animTick = 5;
    private Optional<UUID> portal1 = Optional.empty();
    private Optional<UUID> portal2 = Optional.empty();

    public GroundBridgeControlBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), pos, state);
    }

    public void setPortals(GroundBridge portal1, GroundBridge portal2) {
        this.portal1 = Optional.of(portal1.m_20148_());
        this.portal2 = Optional.of(portal2.m_20148_());
        m_6596_();
    }

    public void removePortals(Level level) {
        // Entities are looked up and discarded only on a server level, and a UUID with no loaded
        // entity is skipped; on the client, only the stored UUIDs are cleared.
        if (level instanceof ServerLevel lvl) {
            portal1.ifPresent(uuid -> {
                Entity entity = lvl.m_8791_(uuid);
                if (entity != null)
                    entity.m_146870_();
            });
            portal2.ifPresent(uuid -> {
                Entity entity = lvl.m_8791_(uuid);
                if (entity != null)
                    entity.m_146870_();
            });
        }
        portal1 = Optional.empty();
        portal2 = Optional.empty();
    }

    public void use(BlockState state, Level lvl, BlockPos pos, Player player) {
        // When the block is disabled, the server side does nothing here; only the client opens the
        // screen.
        if (state.m_61143_(GroundBridgeControlBlock.ENABLED)) {
            removePortals(lvl);
            GroundBridgeControlBlock.setEnabled(lvl, pos, state, false);
        } else if (lvl.m_5776_())
            GroundBridgeControlScreen.openScreen(lvl, pos, player);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        portal1 = tag.m_128441_("Portal1UUID") ? Optional.of(tag.m_128342_("Portal1UUID")) : Optional.empty();
        portal2 = tag.m_128441_("Portal2UUID") ? Optional.of(tag.m_128342_("Portal2UUID")) : Optional.empty();
        // Tags read from saved data have no "Animate", so loading from disk leaves animTick at 5.
        animTick = (short) (tag.m_128471_("Animate") ? 0 : 5);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        portal1.ifPresent(uuid -> tag.m_128362_("Portal1UUID", uuid));
        portal2.ifPresent(uuid -> tag.m_128362_("Portal2UUID", uuid));
    }

    // Client updates carry an "Animate" flag that restarts the animation
    public CompoundTag m_5995_() {
        CompoundTag tag = m_187482_();
        tag.m_128379_("Animate", true);
        return tag;
    }

    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
