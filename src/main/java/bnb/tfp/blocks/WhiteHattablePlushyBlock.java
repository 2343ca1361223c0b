package bnb.tfp.blocks;

public class WhiteHattablePlushyBlock extends PlushyBlock {
	public WhiteHattablePlushyBlock() {
		super();
	}
}
