/*
 * Draws the ground bridge control block entity as one model part, baked once from LAYER_LOCATION
 * using the empty mesh from createBodyLayer, with the light and overlay the world gives for the
 * block.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ground bridge control's moving parts.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlRenderer implements BlockEntityRenderer<GroundBridgeControlBlockEntity> {
    /**
     * The constructor looks the part up by this key, so the layer definition has to be registered
     * under the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ground_bridge_control"), "main");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/ground_bridge_control.png");
    private final ModelPart control;

    public GroundBridgeControlRenderer(BlockEntityRendererProvider.Context ctx) {
        control = ctx.m_173582_(LAYER_LOCATION);
    }

    /**
     * The control's shape and its animation are art not in this project, so the layer has no
     * parts.
     */
    public static LayerDefinition createBodyLayer() {
        // An empty mesh with a 16 by 16 texture size, so the baked part has no cubes and draws
        // nothing.
        return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
    }

    @Override
    public void m_6922_(GroundBridgeControlBlockEntity block, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        // The pose stack is used as given, with no push or pop, because no transform is applied;
        // the block entity's state does not change what is drawn.
        control.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(TEXTURE)), packedLight, packedOverlay);
    }
}
