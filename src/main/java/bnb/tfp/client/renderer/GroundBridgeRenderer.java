/*
 * Renders each GroundBridge entity through a GroundBridgeModel baked once in the constructor,
 * rotated to the entity's facing inside a pushed pose, then passes on to the base entity renderer.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.entities.GroundBridge;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a ground bridge portal facing its way, at full brightness.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeRenderer extends EntityRenderer<GroundBridge> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/ground_bridge.png");
    private final GroundBridgeModel model;

    public GroundBridgeRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = new GroundBridgeModel(ctx.m_174023_(GroundBridgeModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(GroundBridge entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();
        // Rotates about Y by the negated yaw of the stored facing, so the model follows the
        // bridge's direction rather than the entity's live yaw.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-entity.getFacing().m_122435_()));
        // A fixed light and the no-overlay value replace packedLight, so light around the portal
        // does not change how it looks.
        model.m_7695_(poseStack, src.m_6299_(RenderType.m_110488_(TEXTURE)), 0xf00000, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
        // The base render runs after the pose is restored, so what it draws is not turned with the
        // portal.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(GroundBridge entity) {
        return TEXTURE;
    }
}
