package bnb.tfp.blocks;

import bnb.tfp.blockentities.LaptopBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LaptopBlock extends BaseEntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		m_49959_(m_49965_().m_61090_().m_61124_(OPEN, false).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, OPEN, POWERED);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LaptopBlockEntity(pos, state);
	}
}
