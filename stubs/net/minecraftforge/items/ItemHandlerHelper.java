// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
    /** Puts the stack in the player's inventory; on the server, what does not fit drops at the player. */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        // Unlike Forge, this stub plays no pickup sound.
        Level level = player.m_9236_();
        if (stack.m_41619_() || player.m_36356_(stack) || level.m_5776_()) return;
        level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
    }
}
