/*
 * Keeps ENABLED in its state and hands use and removal to its block entity, which holds the
 * portals; setEnabled lets other code change the flag.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens a ground bridge: enabled while its two portals stand, and using it then closes them.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class GroundBridgeControlBlock extends BaseEntityBlock {
	public static final BooleanProperty ENABLED = BlockStateProperties.f_61447_;

	public GroundBridgeControlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56725_).m_60978_(3f));
		// A new control starts disabled.
		m_49959_(m_49966_().m_61124_(ENABLED, false));
	}

	public static void setEnabled(Level lvl, BlockPos pos, BlockState state, boolean enabled) {
		// Sets the flag through the level, so the change reaches clients and neighbours.
		lvl.m_46597_(pos, state.m_61124_(ENABLED, enabled));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Without its block entity the control passes.
		if (!(lvl.m_7702_(pos) instanceof GroundBridgeControlBlockEntity control)) return InteractionResult.PASS;
		// No side check here, so the entity's use runs on client and server alike.
		control.use(state, lvl, pos, player);
		// Success on the client, consume on the server.
		return InteractionResult.m_19078_(lvl.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level lvl, BlockPos pos, BlockState newState, boolean moved) {
		// Portals are removed only when another block replaces the control, and before the super
		// call clears its block entity.
		if (!state.m_60713_(newState.m_60734_()) && lvl.m_7702_(pos) instanceof GroundBridgeControlBlockEntity control)
			control.removePortals(lvl);
		super.m_6810_(state, lvl, pos, newState, moved);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ENABLED);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GroundBridgeControlBlockEntity(pos, state);
	}
}
