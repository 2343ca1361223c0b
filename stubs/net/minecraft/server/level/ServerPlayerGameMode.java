// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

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

    /**
     * Breaking a block: Forge's LeftClickBlock as the player starts hitting it, then its BreakEvent;
     * either cancelled keeps the block. It drops when it can be harvested, outside creative.
     */
    public static boolean m_9280_(ServerPlayer player, BlockPos pos) {
        Level level = player.m_9236_();
        BlockState state = level.m_8055_(pos);
        if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos))) return false;
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player))) return false;
        boolean harvest = state.canHarvestBlock(level, pos, player);
        BlockEntity blockEntity = level.m_7702_(pos);
        state.onDestroyedByPlayer(level, pos, player, harvest, level.m_6425_(pos));
        if (harvest && !player.m_150110_().f_35937_) Block.dropResources(state, level, pos, blockEntity, player, player.m_21205_(), true);
        return true;
    }

    /** Using the held item in the air, such as starting to eat. */
    public static InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
        if (stack.m_41619_()) return InteractionResult.PASS;
        return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
    }
}
