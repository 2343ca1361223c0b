/*
 * Breakdown's truck form as a blank vehicle. Its layer has no parts, and transform and revert both
 * use the shared empty clip, so there is nothing to pose.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Breakdown's truck form; its geometry and animations are art not in this project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BreakdownTruckModel<T extends LivingEntity, A extends TransformerAnimatable> extends BlankTransformerVehicleModel<T, A> {
    /**
     * Pairs with BreakdownModel's location. Both use the "breakdown" path, with layer "alt" for
     * the vehicle instead of "main", so each form is looked up by its own layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "breakdown"), "alt");

    public BreakdownTruckModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return createBlankLayer();
    }
}
