/*
 * The factory methods make three kinds of shard item: two foods that differ in nutrition and
 * saturation, and a toxic kind with no food properties that poisons a living holder through the
 * per-tick inventory callback.
 */
package bnb.tfp.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A shard of energon, the food transformers can eat; tox-en instead poisons whoever carries it.
 */
public class EnergonShardItem extends Item {
	private final boolean toxic;

	public EnergonShardItem(Item.Properties properties, boolean toxic) {
		super(properties);
		this.toxic = toxic;
	}

	public static EnergonShardItem normal() {
		return new EnergonShardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()), false);
	}

	public static EnergonShardItem red() {
		// Red gives 6 nutrition with a 0.6 saturation modifier, against 4 and 0.3 for normal.
		return new EnergonShardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()), false);
	}

	public static EnergonShardItem toxen() {
		return new EnergonShardItem(new Item.Properties(), true);
	}

	/**
	 * Keeps a living holder poisoned while it carries tox-en.
	 */
	public static void toxenPoisonEntity(Entity entity, ItemStack stack) {
		// Poison is added only when none is active, so the 100-tick effect runs out and is renewed
		// on the next tick rather than being restarted every tick; an empty stack does nothing.
		if (entity instanceof LivingEntity living && !stack.m_41619_() && !living.m_21023_(MobEffects.f_19614_))
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
	}

	@Override
	public void m_6883_(ItemStack stack, Level lvl, Entity entity, int slot, boolean selected) {
		super.m_6883_(stack, lvl, entity, slot, selected);
		if (toxic) toxenPoisonEntity(entity, stack);
	}
}
