/*
 * Renders a tank's stored energon by stretching one model part upwards by the tank's energon
 * level, between a push and a pop of the pose stack. The part is baked once in the constructor
 * from LAYER_LOCATION, whose mesh comes from createEnergonLayer, and is reused for every tank.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.EnergonTankBlockEntity;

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
 * Draws the energon in a tank, filled up to the tank's energon level and glowing.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankFluidRenderer implements BlockEntityRenderer<EnergonTankBlockEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "energon_tank"), "energon");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/energon_tank_energon.png");
    private final ModelPart energon;

    public EnergonTankFluidRenderer(BlockEntityRendererProvider.Context ctx) {
        energon = ctx.m_173582_(LAYER_LOCATION);
    }

    /**
     * The energon's shape is art not in this project, so the layer has no parts.
     */
    public static LayerDefinition createEnergonLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
    }

    @Override
    public void m_6922_(EnergonTankBlockEntity tank, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        // Nothing is drawn for an empty or negative level, which also avoids a flat or upside-down
        // scale.
        if (tank.getEnergonLevel() <= 0) return;
        poseStack.m_85836_();
        // Only Y is scaled, so height follows the level: a level of 0.5 draws the part at half
        // height, 1 at full height.
        poseStack.m_85841_(1, tank.getEnergonLevel(), 1);
        // A fixed light value replaces packedLight, so the world's light at the tank does not dim
        // it; the overlay is passed through.
        energon.m_104301_(poseStack, src.m_6299_(RenderType.m_110488_(TEXTURE)), 0xf00000, packedOverlay);
        poseStack.m_85849_();
    }
}
