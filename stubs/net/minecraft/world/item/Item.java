// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final int maxStackSize;
    private final Rarity rarity;
    private final FoodProperties food;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.food = properties.food;
    }

    @Override public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public int m_41459_() { return maxStackSize; }
    public boolean m_41472_() { return food != null; }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    /** Edible items start being eaten; the game finishes them through m_5922_. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
        if (!player.m_36391_(food.m_38747_())) return InteractionResultHolder.m_19100_(stack);
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    /** Eating: the player's food rises by the food's values and one item is used up. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // In the game, the entity's eat method also applies the food's effects and plays sounds,
        // and it uses up the item for any living entity. This stub only feeds players.
        if (food != null && entity instanceof Player player) {
            player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
            if (!player.m_150110_().f_35937_) stack.m_41774_(1);
        }
        return stack;
    }

    /**
     * In the game, fast food takes 16 ticks. This stub gives every food 32.
     */
    public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

    @Override public String toString() {
        var id = BuiltInRegistries.f_257033_.m_7981_(this);
        return id == null ? super.toString() : id.toString();
    }

    public static class Properties {
        int maxStackSize = 64;
        Rarity rarity = Rarity.COMMON;
        FoodProperties food;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
