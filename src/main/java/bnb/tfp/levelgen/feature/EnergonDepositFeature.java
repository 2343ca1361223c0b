/*
 * Places a deposit in three passes: a solid ball of energon blocks of radius size around the
 * origin, budding energon in place of the centre block, then in each column a one-in-three chance
 * of an upward crystal on the topmost energon block when air lies above it. It always reports
 * success.
 */
package bnb.tfp.levelgen.feature;

import bnb.tfp.blocks.EnergonCrystalBlock;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.reg.ModBlocks;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * A ball of energon with budding energon at its heart and crystals on the blocks open to the air
 * above.
 */
public class EnergonDepositFeature extends Feature<EnergonDepositConfiguration> {
	public EnergonDepositFeature(Codec<EnergonDepositConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<EnergonDepositConfiguration> context) {
		WorldGenLevel lvl = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int size = context.m_159778_().size();
		// Inside test: with size 2, (1, 1, 1) gives 3, which is at most 4, so it is filled; (2, 1,
		// 0) gives 5 and is not.
		for (int x = -size; x <= size; x++)
			for (int y = -size; y <= size; y++)
				for (int z = -size; z <= size; z++)
					if (x * x + y * y + z * z <= size * size)
						lvl.m_7731_(origin.m_7918_(x, y, z), ModBlocks.ENERGON_BLOCK.get().m_49966_(), 2);
		// Runs after the ball so that it overwrites the centre energon block.
		lvl.m_7731_(origin, ModBlocks.BUDDING_ENERGON.get().m_49966_(), 2);
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++) {
				// The scan runs down from the top of the box to the first energon block and stops
				// at the ball's lowest layer, which is then checked like any other block.
				BlockPos top = origin.m_7918_(x, size, z);
				while (top.m_123342_() > origin.m_123342_() - size && !lvl.m_8055_(top).m_60713_(ModBlocks.ENERGON_BLOCK.get())) top = top.m_7495_();
				if (lvl.m_8055_(top).m_60713_(ModBlocks.ENERGON_BLOCK.get()) && lvl.m_8055_(top.m_7494_()).m_60795_() && context.m_225041_().m_188503_(3) == 0)
					lvl.m_7731_(top.m_7494_(), ModBlocks.ENERGON_CRYSTAL.get().m_49966_().m_61124_(EnergonCrystalBlock.FACING, Direction.UP), 2);
			}
		return true;
	}
}
