package bnb.tfp.items;

import net.minecraft.world.item.Item;

public class SparkExtractorItem extends Item {
	public SparkExtractorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
