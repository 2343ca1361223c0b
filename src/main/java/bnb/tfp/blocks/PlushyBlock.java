/*
 * A plushy smaller than a full block that turns to face the player placing it.
 */
package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small plushy that faces whoever places it.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class PlushyBlock extends HorizontalDirectionalBlock {
	/**
	 * In sixteenths of a block: 8 wide and deep, centred, and 12 high from the floor.
	 */
	public static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 12, 12);

	public PlushyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

	/**
	 * The box is centred and square, so every facing uses the same one.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite the placer's look, so it faces them.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The facing must be declared here, or setting it at placement would fail.
		builder.m_61104_(f_54117_);
	}
}
