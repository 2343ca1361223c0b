/*
 * Draws the Remington figurine as a plain Model rather than a hierarchical or transformer one. The
 * render type comes from the method reference given to the superclass, and m_7695_ renders the
 * stored root, which has no child parts from createBodyLayer.
 */
package bnb.tfp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * The Remington figurine; its geometry is art not in this project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RemingtonModel extends Model {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "remington"), "main");
    private final ModelPart root;

    public RemingtonModel(ModelPart root) {
        // The superclass takes a function from texture to render type, and RenderType::m_110458_
        // is that function here.
        super(RenderType::m_110458_);
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
        // This class has no posing step, so the root draws in the pose it was baked with, using
        // the caller's light, overlay and colour as given.
        root.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
    }
}
