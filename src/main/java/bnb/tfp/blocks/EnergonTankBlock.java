/*
 * Routes shard clicks, removal and server ticks to the tank's block entity, which does the
 * filling, the ticking and the unpowering of connected blocks.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds energon, filled a shard at a time, and powers what its cables reach.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class EnergonTankBlock extends BaseEntityBlock {
	public EnergonTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56725_).m_60978_(3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergonTankBlockEntity(pos, state);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		// Anything but a shard, or a position without a tank entity, passes so other handling can
		// run.
		if (!stack.m_150930_(ModItems.ENERGON_SHARD.get()) || !(lvl.m_7702_(pos) instanceof EnergonTankBlockEntity tank)) return InteractionResult.PASS;
		// The client answers success at once; only the server fills, so each shard counts once.
		if (lvl.f_46443_) return InteractionResult.SUCCESS;
		// When fill refuses, the shard is kept.
		if (!tank.fill(lvl, pos, state)) return InteractionResult.FAIL;
		// Creative players keep their shard.
		if (!player.m_150110_().f_35937_) stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	@Override
	public void m_6810_(BlockState state, Level lvl, BlockPos pos, BlockState newState, boolean moved) {
		// Runs only when a different block replaces the tank, not on a state change of the tank
		// itself, and before the super call clears the block entity.
		if (!state.m_60713_(newState.m_60734_()) && lvl.m_7702_(pos) instanceof EnergonTankBlockEntity tank)
			tank.unpowerConnectedBlocks(lvl);
		super.m_6810_(state, lvl, pos, newState, moved);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
		// No ticker on the client or for another entity type; the tick passes only level and
		// position.
		return lvl.f_46443_ || type != ModBlockEntities.ENERGON_TANK.get() ? null
				: (level, pos, blockState, blockEntity) -> ((EnergonTankBlockEntity) blockEntity).tick(level, pos);
	}
}
