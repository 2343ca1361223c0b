package bnb.tfp.client.model;

import bnb.tfp.entities.TransformerAnimatable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * A vehicle form on wheels: besides the transform and revert clips, its wheels roll as it drives.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerCarModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
    /**
     * The wheels, each turned about its axle by one radian per unit of distance driven.
     */
    protected final List<ModelPart> wheels = new ArrayList<>();

    protected AbstractTransformerCarModel(ModelPart root) {
        super(root);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // super resets every part first, so each wheel's pitch is the clip's pitch plus limbSwing.
        // It is not a total that grows from frame to frame.
        for (ModelPart wheel : wheels) wheel.f_104203_ += limbSwing;
    }
}
