/*
 * A block with only a POWERED flag, false when placed; EnergonPowered's defaults set it as power
 * starts and stops.
 */
package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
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
	/**
	 * The same property the interface's defaults write, so declaring it here lets them work.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public SignalNavigatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56725_).m_60978_(3f));
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}
}
