// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
    public ItemStack(ItemLike item, int count) { this(item == null ? null : item.m_5456_(), count); }

    private ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * The game also counts a stack of the air item as empty.
     */
    public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
    /**
     * The game returns the air item for an empty stack. This stub returns null.
     */
    public Item m_41720_() { return m_41619_() ? null : item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { m_41764_(count - amount); }
    public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
    public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && tag.contains(BuiltInRegistries.f_257033_.m_7981_(item)); }
    public boolean m_41614_() { return !m_41619_() && item.m_41472_(); }

    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public Map<Enchantment, Integer> getEnchantments() { return enchantments; }

    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public ItemStack m_278832_() {
        ItemStack copy = m_41777_();
        m_41764_(0);
        return copy;
    }

    @Override public String toString() { return m_41613_() + " " + (m_41619_() ? "air" : item); }
}
