package bnb.tfp.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block an energon tank powers through cables: told when power starts and stops, and asked each
 * tick in between how much energon it used.
 */
public interface EnergonPowered {
	float poweredTick(Level lvl, BlockPos pos, BlockState state);

	void onPowered(Level lvl, BlockPos pos, BlockState state);

	void onUnpowered(Level lvl, BlockPos pos, BlockState state);
}
