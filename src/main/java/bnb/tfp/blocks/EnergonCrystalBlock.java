package bnb.tfp.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergonCrystalBlock extends Block {
	public EnergonCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
