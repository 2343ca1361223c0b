/*
 * Draws the spark extractor entity from a layer with no parts. Setup does nothing each frame, and
 * the root passed to the constructor is returned as the model's single root.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.SparkExtractor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The spark extractor; its geometry is art not in this project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractorModel extends HierarchicalModel<SparkExtractor> {
    /**
     * The "spark_extractor" path with layer "main", the one layer this entity's model uses.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "spark_extractor"), "main");
    /**
     * Kept only to be handed back by m_142109_, since the superclass works from that root.
     */
    private final ModelPart root;

    public SparkExtractorModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    /**
     * Nothing to animate: the layer has no parts, so the entity and all frame arguments go unused.
     */
    @Override
    public void m_6973_(SparkExtractor entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
