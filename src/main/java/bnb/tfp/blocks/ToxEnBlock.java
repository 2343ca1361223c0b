package bnb.tfp.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxEnBlock extends Block {
	public ToxEnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
