package bnb.tfp.items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The armour a transformer of a faction wears in each slot.
 */
public class TransformerArmorItem extends ArmorItem {
	public final String faction;

	public TransformerArmorItem(String faction, ArmorItem.Type type) {
		super(new Material(faction), type, new Item.Properties());
		this.faction = faction;
	}

	private record Material(String faction) implements ArmorMaterial {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public String m_6082_() {
			return "tfp:" + faction;
		}
	}
}
