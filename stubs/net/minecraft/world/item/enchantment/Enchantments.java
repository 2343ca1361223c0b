// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44975_ = new Enchantment("binding_curse", true);
    public static final Enchantment f_44963_ = new Enchantment("vanishing_curse", true);
}
