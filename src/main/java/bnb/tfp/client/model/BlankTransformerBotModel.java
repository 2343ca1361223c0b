package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;
import bnb.tfp.entities.TransformerAnimatable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stands in for a robot form whose geometry and animations are art not in this project: a head,
 * two arms and two legs, each an empty part, and no animations.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class BlankTransformerBotModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * These are filled once in the constructor and never reassigned, so every query returns the
     * same part objects for the life of the model.
     */
    private final ModelPart head, rightArm, leftArm, rightLeg, leftLeg;

    protected BlankTransformerBotModel(ModelPart root) {
        // Every blank bot passes the same ClientUtils.NO_ANIMATIONS value, so no form built on
        // this class brings clips of its own.
        super(root, ClientUtils.NO_ANIMATIONS);
        this.head = root.m_171324_("Head");
        this.rightArm = root.m_171324_("RightArm");
        this.leftArm = root.m_171324_("LeftArm");
        this.rightLeg = root.m_171324_("RightLeg");
        this.leftLeg = root.m_171324_("LeftLeg");
    }

    protected static LayerDefinition createBlankLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The names here must match the lookups in the constructor letter for letter; renaming one
        // side alone breaks the match.
        for (String name : List.of("Head", "RightArm", "LeftArm", "RightLeg", "LeftLeg"))
            partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public ModelPart m_5585_() {
        return head;
    }

    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Only LEFT picks the left arm; RIGHT falls to the else branch.
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // The hand chain is just the arm itself, wrapped in a one-element list that cannot be
        // changed.
        return List.of(getArm(arm));
    }

    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }
}
