package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;
import bnb.tfp.entities.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stands in for a vehicle form whose geometry and animations are art not in this project: no
 * parts and empty transform and revert clips.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class BlankTransformerVehicleModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
    protected BlankTransformerVehicleModel(ModelPart root) {
        super(root);
    }

    protected static LayerDefinition createBlankLayer() {
        // The mesh has no parts, so nothing is drawn.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // The transform and revert both use the shared empty clip.
        return ClientUtils.NO_ANIMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        return ClientUtils.NO_ANIMATION;
    }
}
