/*
 * A portal entity that, on the server each tick, teleports every entity overlapping its box to the
 * block two steps out from its destination along its facing, skipping other bridges and
 * passengers. Facing and destination are set by the placing constructor and are written to and
 * read back from NBT.
 */
package bnb.tfp.entities;

import bnb.tfp.reg.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A ground bridge portal. Whatever walks into it comes out at its destination, where its partner
 * stands, two blocks past the partner in the direction both face.
 */
public class GroundBridge extends Entity {
	private Direction facing = Direction.NORTH;
	/**
	 * North and the origin block are the defaults until the placing constructor or a save sets
	 * these.
	 */
	private BlockPos destination = BlockPos.f_121853_;

	public GroundBridge(EntityType<? extends GroundBridge> type, Level level) {
		super(type, level);
	}

	public GroundBridge(Level level, BlockPos pos, Direction facing, BlockPos destination) {
		this(ModEntities.GROUND_BRIDGE.get(), level);
		this.facing = facing;
		this.destination = destination;
		// Centres the bridge on the block in x and z, at the block's floor.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(facing.m_122435_());
	}

	@Override protected void m_8097_() {}

	@Override
	protected void m_7378_(CompoundTag tag) {
		facing = Direction.m_122407_(tag.m_128445_("Facing"));
		int[] pos = tag.m_128465_("Destination");
		// A missing or malformed Destination reads as an array whose length is not 3, which keeps
		// the current destination.
		if (pos.length == 3) destination = new BlockPos(pos[0], pos[1], pos[2]);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128344_("Facing", (byte) facing.m_122416_());
		tag.m_128385_("Destination", new int[] {destination.m_123341_(), destination.m_123342_(), destination.m_123343_()});
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public Direction getFacing() {
		return facing;
	}

	public BlockPos getDestination() {
		return destination;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Teleporting happens only on the server.
		if (m_9236_().m_5776_()) return;
		for (Entity entity : m_9236_().m_45933_(this, m_20191_())) {
			if (entity instanceof GroundBridge || entity.m_20159_()) continue;
			// Example: a destination of (10, 64, 10) facing north gives an exit of (10, 64, 8),
			// and the entity lands at (10.5, 64, 8.5).
			BlockPos exit = destination.m_5484_(facing, 2);
			entity.m_6021_(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5);
		}
	}
}
