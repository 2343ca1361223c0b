/*
 * Adds a render layer for client players that draws again through m_117386_().m_7695_, into a
 * buffer from RenderType.m_110488_ built with the texture the texture function picks for that
 * player. A caller-supplied Predicate decides per frame whether to draw, given the player, that
 * player's PlayableTransformer from the client-side TFPData and the partial tick. Light is fixed
 * rather than taken from the light argument.
 */
package bnb.tfp.client.renderer.layer;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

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
public class TransformerGlowingLayer<T extends EntityModel<AbstractClientPlayer>> extends RenderLayer<AbstractClientPlayer, T> {

    /**
     * Evaluated on every render call that gets past the m_20145_ check; it receives the
     * transformer exactly as getTransformer returns it.
     */
    private final Predicate shouldRender;
    private final Function<AbstractClientPlayer, ResourceLocation> texture;

    public TransformerGlowingLayer(LivingEntityRenderer<AbstractClientPlayer, T> renderer,
                                   Predicate shouldRender, Function<AbstractClientPlayer, ResourceLocation> texture) {
        super(renderer);
        this.texture = texture;
        this.shouldRender = shouldRender;
    }

    @Override
    public void m_6494_(PoseStack matrix, MultiBufferSource buffers, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ticks, float yaw, float pitch) {
        // When player.m_20145_() is true, the layer returns before the transformer lookup, the
        // predicate and the texture function run.
        if (player.m_20145_()) return;
        // 15728640 is packed full sky light with no block light, used in place of the light level
        // passed in; colour and alpha are all 1.
        if (shouldRender.test(player, TFPData.clientInstance().getTransformer(player), partialTicks))
            m_117386_().m_7695_(matrix,
                    buffers.m_6299_(RenderType.m_110488_(texture.apply(player))),
                    15728640, OverlayTexture.f_118083_, 1, 1, 1, 1
            );
    }

	/**
	 * Its own three-argument test, because the decision needs the player, its transformer and the
	 * partial tick together, which java.util.function.Predicate cannot take.
	 */
	@FunctionalInterface
	public interface Predicate {
    	boolean test(AbstractClientPlayer player, PlayableTransformer pt, float partialTicks);
    }
}
