/*
 * Renders a player in their transformer's vehicle form, taking textures and glow decisions from
 * the shared TransformerRenderer passed in. The constructor always attaches a glowing layer and
 * adds a headlights layer only when hasHeadlights is set. m_7523_ first runs the superclass
 * transform, then applies to the pose stack the value from the vehicle type's getRenderRot. That
 * call receives the head angle relative to yRot, the pitch, the partial tick and the model's
 * transformation progress. An extra offset follows when entity.m_6067_() is true.
 */
package bnb.tfp.client.renderer.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.renderer.layer.TransformerGlowingLayer;
import bnb.tfp.client.renderer.layer.TransformerHeadlightsLayer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class TransformerVehicleRenderer<T extends PlayableTransformer, M extends AbstractTransformerModel<AbstractClientPlayer, T>> extends LivingEntityRenderer<AbstractClientPlayer, M> {
	private final TransformerRenderer<T, ?, M> transformerRenderer;

	public TransformerVehicleRenderer(
		EntityRendererProvider.Context renderManager, M entityModelIn, TransformerRenderer<T, ?, M> transformerRenderer, float shadowSizeIn,
		boolean hasHeadlights
	) {
		super(renderManager, entityModelIn, shadowSizeIn);
		this.transformerRenderer = transformerRenderer;
		// The layer receives method references rather than fixed values, so each frame it asks the
		// renderer for the current alt-glow decision and vehicle glowing texture.
		this.m_115326_(new TransformerGlowingLayer<>(this, this.transformerRenderer::shouldAltGlow, this.transformerRenderer::getVehicleGlowingTextureLocation));
		if (hasHeadlights) this.m_115326_(new TransformerHeadlightsLayer<>(this, transformerRenderer));
	}

	@Override
	protected void m_7523_(AbstractClientPlayer entity, PoseStack matrixStack, float ageInTicks, float yRot, float partialTick) {
		// The superclass transform runs first so that the vehicle transform below stacks on top of
		// it.
		super.m_7523_(entity, matrixStack, ageInTicks, yRot, partialTick);
		// The entity is assumed to resolve to a transformer here, since the result is used without
		// a check.
		PlayableTransformer transformer = TFPData.getTransformerStatic(entity);
		float interpHeadRot = Mth.m_14179_(partialTick, entity.f_20886_, entity.m_6080_());
		float interpPitch = Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_()));
		// The head angle is passed relative to yRot and wrapped with m_14177_, just as the pitch
		// is.
		matrixStack.m_252781_(transformer.getVehicleType()
			.getRenderRot(entity, transformer, Mth.m_14177_(interpHeadRot - yRot), interpPitch, partialTick, this.m_7200_().transformationProgress()));
		if (entity.m_6067_()) matrixStack.m_252880_(0.0F, -1.0F, 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return this.transformerRenderer.getVehicleTextureLocation(entity);
	}
}
