/*
 * A plain item with no behaviour beyond a stack size of one.
 */
package bnb.tfp.items;

import net.minecraft.world.item.Item;

public class PolarityGauntletItem extends Item {
	public PolarityGauntletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
