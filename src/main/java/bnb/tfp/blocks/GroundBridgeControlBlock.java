package bnb.tfp.blocks;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GroundBridgeControlBlock extends BaseEntityBlock {
	public static final BooleanProperty ENABLED = BlockStateProperties.f_61447_;

	public GroundBridgeControlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		m_49959_(m_49965_().m_61090_().m_61124_(ENABLED, false));
	}

	public static void setEnabled(Level lvl, BlockPos pos, BlockState state, boolean enabled) {
		lvl.m_7731_(pos, state.m_61124_(ENABLED, enabled), 3);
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
