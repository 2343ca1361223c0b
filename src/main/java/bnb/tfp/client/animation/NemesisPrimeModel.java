package bnb.tfp.client.animation;

import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

/**
 * Custom model based off of {@link bnb.tfp.client.model.OptimusPrimeModel}.
 * Includes Laptop Mask animations.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class NemesisPrimeModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    private final ModelPart optimusPrime;
    private final ModelPart upperBody;

    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;

    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;

    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    private final AnimationState laptopMaskAnimState;

    public NemesisPrimeModel(ModelPart root) {
        super(root, NemesisPrimeAnimation.ANIMATIONS);
        // Each part is looked up under its parent, so this chain must match the part hierarchy of
        // the model's layer.
        this.optimusPrime = root.m_171324_("OptimusPrime");
        this.upperBody = optimusPrime.m_171324_("UpperBody");
        this.body = upperBody.m_171324_("Body");
        this.head = body.m_171324_("Head");

        this.rightArm = body.m_171324_("RightArm");
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");

        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");

        final ModelPart lowerBody = optimusPrime.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
        this.laptopMaskAnimState = new AnimationState();
        // The mask state is initialised at construction, before any tick value from an entity is
        // available.
        laptopMaskAnimState.m_216977_(Integer.MIN_VALUE);
    }

    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        super.animateHeadOnLaptop(transformer);
        // Runs the base laptop head animation first, then layers the mask SETTLE animation through
        // its own state.
        m_233381_(laptopMaskAnimState, NemesisPrimeAnimation.SETTLE, Integer.MAX_VALUE);
    }


    @Override
    public ModelPart m_5585_() {
        return head;
    }

    @Override
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        ModelPart armModel = getArm(arm);

        // Turns the arm by -0.2 radians about each of the three axes, before the shift below.
        armModel.m_253072_(new Vector3f(-0.2F, -0.2F, -0.2F));
        // Mirrored shift: +8 for the right arm (pivot x -12) and -8 for the left (pivot x 12), so
        // both arms move inward, toward the body's middle, by the same amount.
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8f : -8f;
        armModel.f_104201_ += 4;
    }

    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProgress) {
        // The offset scales with gunLoadProgress. At 0 there is no offset; at 1 the right hand
        // (handSign 1) moves by (-11, -8, -12). handSign flips only the sideways component.
        armModel.m_252854_(new Vector3f(handSign * 11, 8, 12).mul(-gunLoadProgress));
        // The values are in degrees, scaled by gunLoadProgress and converted to radians, which
        // m_252899_ adds to the arm's scale; at full load 21 becomes about 0.3665. handSign mirrors the y
        // and z angles for the left hand.
        armModel.m_252899_(new Vector3f(21F, handSign * 67, handSign * -24).mul((gunLoadProgress * (float) Math.PI) / 180.0F));
    }

    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        translateToHand(arm, poseStack, -1, 6, 0);
    }


    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Any value other than LEFT selects the right arm.
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // Parts are listed from the root down to the hand, matching the order of the lookups in
        // the constructor.
        if (arm == HumanoidArm.LEFT) return List.of(optimusPrime, upperBody, body, leftArm, lowerLeftArm, leftHand);
        return List.of(optimusPrime, upperBody, body, rightArm, lowerRightArm, rightHand);
    }


    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }


    @Override
    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        // The walking animation comes from the supplied animation set. Running uses
        // OptimusPrimeAnimation.RUNNING directly, so changing the set does not change running.
        m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.4F, 2.5F);
    }

    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        m_267799_(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5F, 1F);
    }
}
