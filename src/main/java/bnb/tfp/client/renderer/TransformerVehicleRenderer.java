/*
 * Renders a player in vehicle form as a living entity, with model, textures and glow supplied by
 * the matching transformer renderer. After the base rotations, it adds a vehicle-specific rotation
 * from the transformer's vehicle type. That rotation is driven by interpolated head yaw relative
 * to the body, pitch and transformation progress.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.renderer.layer.TransformerGlowingLayer;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerVehicleRenderer<T extends PlayableTransformer, M extends AbstractTransformerModel<AbstractClientPlayer, T>> extends LivingEntityRenderer<AbstractClientPlayer, M> {
    private final TransformerRenderer<T, ?, M> transformerRenderer;

    public TransformerVehicleRenderer(EntityRendererProvider.Context ctx, M model, TransformerRenderer<T, ?, M> transformerRenderer, float shadowRadius) {
        super(ctx, model, shadowRadius);
        this.transformerRenderer = transformerRenderer;
        // A glowing layer whose glow choice and texture are both read from the transformer
        // renderer on each render.
        this.m_115326_(new TransformerGlowingLayer<>(this, this.transformerRenderer::shouldAltGlow, this.transformerRenderer::getVehicleGlowingTextureLocation));
    }

    @Override
    protected void m_7523_(AbstractClientPlayer entity, PoseStack poseStack, float ageInTicks, float yRot, float partialTick) {
        // The base rotation is applied first; the vehicle rotation is multiplied on top of it.
        super.m_7523_(entity, poseStack, ageInTicks, yRot, partialTick);
        PlayableTransformer transformer = TFPData.getTransformerStatic(entity);
        // The head yaw is interpolated and taken relative to the body yaw, then wrapped to
        // -180..180. For example, 10 and 30 at partialTick 0.5 give 20, and with a body yaw of 15
        // this passes 5. Pitch is interpolated and wrapped the same way.
        poseStack.m_252781_(transformer.getVehicleType().getRenderRot(
            entity, transformer,
            Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_20886_, entity.m_6080_()) - yRot),
            Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_())),
            partialTick, this.m_7200_().transformationProgress()
        ));
        // When m_6067_ holds, the model is shifted one block down and 0.3 along Z after the
        // rotation.
        if (entity.m_6067_()) poseStack.m_252880_(0f, -1f, 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) {
        return transformerRenderer.getVehicleTextureLocation(entity);
    }
}
