package bnb.tfp.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * A block an energon tank powers through cables: told when power starts and stops, and asked each
 * tick in between how much energon it used. By default it uses ENERGON_PER_TICK and shows whether
 * it is powered through its POWERED property.
 */
public interface EnergonPowered {
	/**
	 * Default use is 0.0001 energon per tick, so one unit of energon lasts 10,000 ticks.
	 */
	float ENERGON_PER_TICK = 0.0001f;

	default float poweredTick(Level lvl, BlockPos pos, BlockState state) {
		return ENERGON_PER_TICK;
	}

	/**
	 * Both defaults need a POWERED property in the block's state. A block without one must
	 * override them, or setting the value fails.
	 */
	default void onPowered(Level lvl, BlockPos pos, BlockState state) {
		lvl.m_46597_(pos, state.m_61124_(BlockStateProperties.f_61448_, true));
	}

	default void onUnpowered(Level lvl, BlockPos pos, BlockState state) {
		lvl.m_46597_(pos, state.m_61124_(BlockStateProperties.f_61448_, false));
	}
}
