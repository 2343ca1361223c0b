/*
 * Asks the server to open two linked GroundBridge entities with the same facing: one at pos
 * leading to destination, and one at destination leading back. The request is dropped unless
 * controlPos holds a GroundBridgeControlBlock that is not yet enabled and both positions pass the
 * reach checks. When accepted, the control is enabled, both portals are spawned and handed to the
 * control's block entity, and a block update is sent.
 */
package bnb.tfp.network;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.entities.GroundBridge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreateGroundBridgePacket implements ModServerboundPacket {
	public final BlockPos pos;
	public final Direction facing;
	public final BlockPos destination;
	public final BlockPos controlPos;

	public CreateGroundBridgePacket(BlockPos pos, Direction facing, BlockPos destination, BlockPos controlPos) {
		this.pos = pos;
		this.facing = facing;
		this.destination = destination;
		this.controlPos = controlPos;
	}

	public CreateGroundBridgePacket(FriendlyByteBuf buf) {
		// Field order must match write: pos, facing, destination, controlPos.
		this(buf.m_130135_(), buf.m_130066_(Direction.class), buf.m_130135_(), buf.m_130135_());
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130064_(pos);
		buf.m_130068_(facing);
		buf.m_130064_(destination);
		buf.m_130064_(controlPos);
	}

	@Override
	public void handle(ServerPlayer player) {
		Level lvl = player.m_9236_();
		BlockState state = lvl.m_8055_(this.controlPos);
		// Only a closed control within the player's reach opens a bridge, from beside the player.
		if (!(state.m_60734_() instanceof GroundBridgeControlBlock) || state.m_61143_(GroundBridgeControlBlock.ENABLED)
				|| !player.canReach(this.controlPos, 1.5) || !player.canReach(this.pos, 1.5)) return;
		// Enabling before spawning means a repeated request for the same control fails the ENABLED
		// check.
		GroundBridgeControlBlock.setEnabled(lvl, this.controlPos, state, true);
		GroundBridge portal1 = new GroundBridge(lvl, this.pos, this.facing, this.destination);
		GroundBridge portal2 = new GroundBridge(lvl, this.destination, this.facing, this.pos);
		lvl.m_7967_(portal1);
		lvl.m_7967_(portal2);

		// Without the matching block entity, the portals stay spawned but are not handed to any
		// control, and the player receives the block state as text.
		if (lvl.m_7702_(this.controlPos) instanceof GroundBridgeControlBlockEntity blockEntity)
			blockEntity.setPortals(portal1, portal2);
		else player.m_213846_(Component.m_237113_(lvl.m_8055_(this.controlPos).toString()));

		lvl.m_7260_(this.controlPos, state, state, 3);
	}
}
