/*
 * Keeps a crystal on the block behind it: FACING points away from its support, placement takes the
 * clicked face, and a change on the support's side turns the crystal to air once the support is no
 * longer solid.
 */
package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A crystal growing out of the face of the block it stands on; it breaks when that block goes.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class EnergonCrystalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public EnergonCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60955_()
				.m_60918_(SoundType.f_154654_)
				.m_60978_(1.5f)
				.m_60953_(state -> 10));
		// A crystal defaults to facing up, standing on the block beneath.
		m_49959_(m_49965_().m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {
		// The support is the neighbour opposite FACING; for a crystal facing north it is the block
		// to the south, which must be solid.
		return lvl.m_8055_(pos.m_121945_(state.m_61143_(FACING).m_122424_())).m_280296_();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {
		// Only updates from the support's side are checked; other neighbours leave the state
		// unchanged.
		return direction == state.m_61143_(FACING).m_122424_() && !state.m_60710_(lvl, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the top of a block gives UP, and clicking a wall gives that wall's outward
		// face.
		return m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
