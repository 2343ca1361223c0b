// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** What a player's clicks do on the server. */
public class ServerPlayerGameMode {
    /**
     * Using the hand on a block: the block answers first unless the player sneaks with something
     * in hand, then the held item is used on it.
     */
    public static InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        boolean bypass = player.m_6047_() && (!player.m_21205_().m_41619_() || !player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
        if (!bypass) {
            InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
            if (result.m_19077_()) return result;
        }
        if (stack.m_41619_()) return InteractionResult.PASS;
        return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
    }

    /** Using the held item in the air, such as starting to eat. */
    public static InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
        if (stack.m_41619_()) return InteractionResult.PASS;
        return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
    }
}
