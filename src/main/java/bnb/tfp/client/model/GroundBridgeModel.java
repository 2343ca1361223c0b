/*
 * Draws the ground bridge entity from a layer with no parts. Posing does nothing, and the root
 * given at construction is the one the hierarchical model renders from.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.GroundBridge;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The ground bridge portal; its geometry is art not in this project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeModel extends HierarchicalModel<GroundBridge> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ground_bridge"), "main");
    /**
     * Stored only so m_142109_ can return it as the single root the superclass works from.
     */
    private final ModelPart root;

    public GroundBridgeModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    /**
     * Left empty: with no parts there is nothing to pose, so the entity and every frame argument
     * are ignored.
     */
    @Override
    public void m_6973_(GroundBridge entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
