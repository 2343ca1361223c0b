/*
 * Draws a transformer's pupils texture over the bot model twice per frame, through two different
 * render types. The tint is a mix of white and the colour of the last layer in the player's
 * current variant. The saturation given at construction sets the mix. The texture path is built
 * once, from the renderer's type name.
 */
package bnb.tfp.client.renderer.layer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerPupilsLayer<T extends AbstractTransformerBotModel<AbstractClientPlayer, ?>> extends RenderLayer<AbstractClientPlayer, T> {
    /**
     * Mixing weight. At 0 or below the pupils stay white; at 1 they take the variant colour fully.
     */
    private final float saturation;
    private final ResourceLocation texture;

    public TransformerPupilsLayer(TransformerRenderer<?, T, ?> renderer, float saturation) {
        // Raw cast so the TransformerRenderer can act as this layer's parent.
        super((RenderLayerParent) renderer);
        this.saturation = saturation;
        this.texture = new ResourceLocation("tfp", "textures/entity/transformer/" + renderer.type.getName() + "/pupils.png");
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // White, which is used unchanged whenever saturation is not positive.
        float[] color = {1, 1, 1};
        final PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
        // The variant must hold at least one layer; with an empty list, get(size - 1) is get(-1)
        // and throws.
        if (saturation > 0) {
            // Tint towards the colour of the last variant layer
            color = transformer.getVariant().get(transformer.getVariant().size() - 1).getColor().rgbFloats();
            // Each channel is blended linearly from white. With saturation 0.5 and a channel of
            // 0.2, the result is 0.5 + 0.5 × 0.2 = 0.6.
            color[0] = (1 - saturation) + saturation * color[0];
            color[1] = (1 - saturation) + saturation * color[1];
            color[2] = (1 - saturation) + saturation * color[2];
        }
        m_117386_().m_7695_(poseStack, src.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, color[0], color[1], color[2], 1f);
        m_117386_().m_7695_(poseStack, src.m_6299_(RenderType.m_110488_(texture)), packedLight, OverlayTexture.f_118083_, color[0], color[1], color[2], 1f);
    }
}
