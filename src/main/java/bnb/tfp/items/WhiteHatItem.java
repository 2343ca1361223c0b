/*
 * An item that stacks to one and keeps a black flag set at construction.
 */
package bnb.tfp.items;

import net.minecraft.world.item.Item;

public class WhiteHatItem extends Item {
	public final boolean black;

	public WhiteHatItem(boolean black) {
		super(new Item.Properties().m_41487_(1));
		this.black = black;
	}
}
