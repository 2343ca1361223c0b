package bnb.tfp.items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The armour a transformer of a faction wears, one piece for each armour slot.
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
			return switch (type) {
				case HELMET, BOOTS -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
			};
		}

		@Override
		public String m_6082_() {
			return "tfp:" + faction;
		}
	}
}
