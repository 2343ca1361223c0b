package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Lets a laptop beside it track transformers while an energon tank powers it.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SignalNavigatorBlock extends Block implements EnergonPowered {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	public static final float ENERGON_PER_TICK = 0.0001f;

	public SignalNavigatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56725_).m_60978_(3f));
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	public float poweredTick(Level lvl, BlockPos pos, BlockState state) {
		return ENERGON_PER_TICK;
	}

	@Override
	public void onPowered(Level lvl, BlockPos pos, BlockState state) {
		lvl.m_46597_(pos, state.m_61124_(POWERED, true));
	}

	@Override
	public void onUnpowered(Level lvl, BlockPos pos, BlockState state) {
		lvl.m_46597_(pos, state.m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}
}
