// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class Mob {
    /**
     * Only armour leaves the main hand here; shields and other wearables do in the game.
     */
    public static EquipmentSlot m_147233_(ItemStack stack) {
        return stack.m_41720_() instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
    }
}
