/*
 * Draws each figurine block entity with a RemingtonModel baked once from its layer, moved to the
 * block's centre and turned about the vertical axis by the entity's yRot.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.client.model.RemingtonModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the figurine on its block, turned to its yaw.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FigurineRenderer implements BlockEntityRenderer<FigurineBlockEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/remington.png");
    private final RemingtonModel model;

    public FigurineRenderer(BlockEntityRendererProvider.Context ctx) {
        model = new RemingtonModel(ctx.m_173582_(RemingtonModel.LAYER_LOCATION));
    }

    @Override
    public void m_6922_(FigurineBlockEntity figurine, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        // Moving to the block centre first makes the rotation that follows pivot there rather than
        // on the block's corner.
        poseStack.m_252880_(0.5f, 0, 0.5f);
        // The angle is negated, so a yRot of 90 turns the model by -90 degrees about Y.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-figurine.yRot));
        // Colour arguments of 1 leave the texture untinted.
        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(TEXTURE)), packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.m_85849_();
    }
}
