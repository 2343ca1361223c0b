// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/** The game's renderer for players: the player model in the player's skin, after Forge's RenderPlayerEvent.Pre. */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public PlayerRenderer(EntityRendererProvider.Context ctx, boolean slim) {
        super(ctx, new PlayerModel<>(ctx.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5f);
    }

    @Override
    public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        // Posts only the Pre event; the game also posts RenderPlayerEvent.Post after drawing.
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity, this, partialTick, poseStack, src, packedLight))) return;
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) { return entity.m_108560_(); }

    /** The first-person right arm. */
    public void m_117770_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer player) {
        // Draws the bare arm only; the game's version also resets its pose and draws the sleeve.
        f_115290_.f_102811_.m_104306_(poseStack, src.m_6299_(RenderType.m_110446_(player.m_108560_())), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }
}
