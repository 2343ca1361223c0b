// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws the first-person hands: for each hand Forge posts RenderHandEvent, and unless it is
 * cancelled an empty main hand is drawn as the player's arm. Held items are not drawn, and the
 * hands are always fully raised (equip progress 0).
 */
public class ItemInHandRenderer {
    public void m_109314_(float partialTick, PoseStack poseStack, MultiBufferSource.BufferSource buffers, LocalPlayer player, int packedLight) {
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = player.m_21120_(hand);
            // Only the main hand swings here; the game swings whichever hand the player swung.
            float swingProgress = hand == InteractionHand.MAIN_HAND ? player.m_21324_(partialTick) : 0;
            if (MinecraftForge.EVENT_BUS.post(new RenderHandEvent(hand, poseStack, buffers, packedLight, partialTick, swingProgress, 0, stack))) continue;
            if (hand == InteractionHand.MAIN_HAND && stack.m_41619_() && !player.m_20145_()
                    && Minecraft.m_91087_().m_91290_().m_114382_(player) instanceof PlayerRenderer renderer)
                renderer.m_117770_(poseStack, buffers, packedLight, player);
        }
    }
}
