package bnb.tfp.items;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnergonShardItem extends Item {
	public EnergonShardItem(Item.Properties properties) {
		super(properties);
	}

	public static EnergonShardItem normal() {
		return new EnergonShardItem(new Item.Properties());
	}

	public static EnergonShardItem red() {
		return new EnergonShardItem(new Item.Properties());
	}

	public static EnergonShardItem toxen() {
		return new EnergonShardItem(new Item.Properties());
	}

	public static void toxenPoisonEntity(Entity entity, ItemStack stack) {
	}
}
