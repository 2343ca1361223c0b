/*
 * A plain item with no behaviour beyond a stack size of one.
 */
package bnb.tfp.items;

import net.minecraft.world.item.Item;

public class ForgeOfSPItem extends Item {
	public ForgeOfSPItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
