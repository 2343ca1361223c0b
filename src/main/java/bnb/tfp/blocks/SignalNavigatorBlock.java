package bnb.tfp.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SignalNavigatorBlock extends Block {
	public SignalNavigatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
