/*
 * Armour items whose material is a record built from the faction name, so every faction gets the
 * same numbers and differs only in the material name.
 */
package bnb.tfp.items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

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
		public int m_266425_(ArmorItem.Type type) {
			// Durability is 15 times the slot's factor: 165 for the helmet, 240 for the
			// chestplate, 225 for the leggings and 195 for the boots.
			return 15 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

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
			// Namespaced material name: a faction x gives tfp:x.
			return "tfp:" + faction;
		}

		@Override public int m_6646_() { return 9; }
		@Override public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
		/**
		 * An empty ingredient, so no item matches as a repair material.
		 */
		@Override public Ingredient m_6230_() { return Ingredient.f_43901_; }
		@Override public float m_6651_() { return 0; }
		@Override public float m_6649_() { return 0; }
	}
}
