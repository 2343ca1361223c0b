package bnb.tfp.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushyBlock extends Block {
	public PlushyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
