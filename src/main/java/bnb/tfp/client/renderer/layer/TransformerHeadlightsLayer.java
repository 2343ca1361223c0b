/*
 * Adds a glow draw for a transformer's headlights. On each render, the owning TransformerRenderer
 * decides whether the lights glow, based on the player, their transformer from TFPData and the
 * partial tick, and it also supplies the texture. When the lights glow, the parent model is drawn
 * once more with that texture; otherwise the layer draws nothing.
 */
package bnb.tfp.client.renderer.layer;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerHeadlightsLayer<T extends EntityModel<AbstractClientPlayer>> extends RenderLayer<AbstractClientPlayer, T> {
    /**
     * Kept apart from the parent renderer because both the glow test and the texture lookup are
     * TransformerRenderer methods.
     */
    private final TransformerRenderer<?, ?, ?> transformerRenderer;

    public TransformerHeadlightsLayer(LivingEntityRenderer<AbstractClientPlayer, T> renderer, TransformerRenderer<?, ?, ?> transformerRenderer) {
        super(renderer);
        this.transformerRenderer = transformerRenderer;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // All colour arguments are 1, so the headlights texture is drawn untinted and fully
        // opaque.
        if (transformerRenderer.shouldHeadlightsGlow(entity, TFPData.clientInstance().getTransformer(entity), partialTick))
            m_117386_().m_7695_(poseStack, src.m_6299_(RenderType.m_110488_(transformerRenderer.getHeadlightsTextureLocation(entity))), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
    }
}
