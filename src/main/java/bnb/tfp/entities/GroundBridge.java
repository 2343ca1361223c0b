package bnb.tfp.entities;

import bnb.tfp.reg.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A ground bridge portal, facing one way and leading to its destination.
 */
public class GroundBridge extends Entity {
	private Direction facing = Direction.NORTH;
	private BlockPos destination = BlockPos.f_121853_;

	public GroundBridge(EntityType<? extends GroundBridge> type, Level level) {
		super(type, level);
	}

	public GroundBridge(Level level, BlockPos pos, Direction facing, BlockPos destination) {
		this(ModEntities.GROUND_BRIDGE.get(), level);
		this.facing = facing;
		this.destination = destination;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Direction getFacing() {
		return facing;
	}

	public BlockPos getDestination() {
		return destination;
	}
}
