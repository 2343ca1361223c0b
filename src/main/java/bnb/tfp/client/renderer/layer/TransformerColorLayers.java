/*
 * Tints and draws each colour layer of a player's transformer variant over the model. Each layer
 * is paired with the layer at the same position in the type's default variant. A layer that passes
 * shouldRender is drawn with its computed RGB colour through one render type. A glowing layer is
 * drawn a second time, with the same colour, through another render type. While the optimization
 * flag is on, the first draw is skipped for a layer whose colour equals its default.
 */
package bnb.tfp.client.renderer.layer;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.HSBColor;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerColorLayer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayDeque;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerColorLayers<T extends EntityModel<AbstractClientPlayer>> extends RenderLayer<AbstractClientPlayer, T> {
    /**
     * Constant. While true, layers still at their default colour skip the first draw, but glowing
     * layers still get the glow draw.
     */
    static public final boolean optimization = true;
    /**
     * Passed to every layer's shouldRender, so a layer can decide whether it appears on the
     * alternative model.
     */
    protected final boolean altModel;

    public TransformerColorLayers(LivingEntityRenderer<AbstractClientPlayer, T> renderer, boolean altModel) {
        super(renderer);
        this.altModel = altModel;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        final PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
        // Default colours are queued in order, so each variant layer takes the default at its own
        // index. If the variant has more layers than the default, pollFirst yields null for the
        // extra layers, and they are compared against null.
        final ArrayDeque<HSBColor> defaultColors = new ArrayDeque<>(transformer.getType().getDefaultVariant().stream().map(TransformerColorLayer::getColor).toList());
        for (var layer : transformer.getVariant()) {
            // Polled before the shouldRender check, so a layer that is not drawn still uses up its
            // default and later layers stay aligned with theirs.
            final HSBColor defaultColor = defaultColors.pollFirst();
            if (layer.shouldRender(entity, transformer, altModel, partialTick)) {
                final ResourceLocation texture = layer.getTextureLocation(entity, transformer, partialTick);
                final float[] color = layer.getColor(entity, transformer, partialTick);
                // Layers still in their default colour are skipped when optimizing
                if (!optimization || !layer.getColor().equals(defaultColor))
                    m_117386_().m_7695_(poseStack, src.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, color[0], color[1], color[2], 1f);
                // The glow draw does not depend on the optimization check, so a glowing layer at
                // its default colour is drawn only here.
                if (layer.glowing) m_117386_().m_7695_(poseStack, src.m_6299_(RenderType.m_110488_(texture)), packedLight, OverlayTexture.f_118083_, color[0], color[1], color[2], 1f);
            }
        }
    }
}
