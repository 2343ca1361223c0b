/*
 * Grows crystals on random ticks: each tick picks one of the six faces and, if the space there is
 * air, places a crystal whose FACING is that face, so the crystal points away from this block.
 */
package bnb.tfp.blocks;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows an energon crystal on a random free face now and then.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BuddingEnergonBlock extends Block {
	public BuddingEnergonBlock() {
		// Copies the energon block's properties and turns random ticks on; without them the growth
		// method is not called.
		super(BlockBehaviour.Properties.m_60926_(ModBlocks.ENERGON_BLOCK.get()).m_60977_().m_60918_(SoundType.f_154654_));
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel lvl, BlockPos pos, RandomSource random) {
		Direction direction = Direction.values()[random.m_188503_(Direction.values().length)];
		BlockPos budPos = pos.m_121945_(direction);
		// A face already taken, even by an earlier crystal, grows nothing that tick.
		if (lvl.m_8055_(budPos).m_60795_())
			lvl.m_46597_(budPos, ModBlocks.ENERGON_CRYSTAL.get().m_49966_().m_61124_(EnergonCrystalBlock.FACING, direction));
	}
}
