package bnb.tfp.blocks;

import bnb.tfp.reg.ModBlocks;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergonCableBlock extends Block {
	public EnergonCableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Walks the cables that start beside pos in the given direction and hands each non-cable block
	 * they touch to the consumer, once each. The block at pos itself is not handed on.
	 */
	public static void doToConnectedBlock(Level lvl, BlockPos pos, Direction direction, BiConsumer<BlockPos, BlockState> consumer) {
		Block cable = ModBlocks.ENERGON_CABLE.get();
		// pos starts out marked as seen, so the walk never turns back into the source block or
		// hands it to the consumer.
		Set<BlockPos> visited = new HashSet<>(Set.of(pos));
		ArrayDeque<BlockPos> cables = new ArrayDeque<>();
		BlockPos start = pos.m_121945_(direction);
		visited.add(start);
		cables.add(start);
		while (!cables.isEmpty()) {
			BlockPos current = cables.poll();
			for (Direction d : Direction.values()) {
				BlockPos next = current.m_121945_(d);
				// add returns false for a position already seen, so each block is looked at once,
				// even where cable loops meet.
				if (!visited.add(next)) continue;
				BlockState state = lvl.m_8055_(next);
				// Cables extend the walk. Air is skipped, and any other block ends that branch and
				// goes to the consumer.
				if (state.m_60713_(cable)) cables.add(next);
				else if (!state.m_60795_()) consumer.accept(next, state);
			}
		}
	}
}
