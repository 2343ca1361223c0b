package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;
import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

/**
 * The robot form: plays its animation set as the transformer's states say, turns its head to the
 * look, and can place or draw one arm alone for the first-person view.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerBotModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> implements ArmedModel, HeadedModel {
    protected final TransformerAnimations animations;
    /**
     * Holds how a player model would hold its items; the renderer copies the arm poses here.
     */
    public final HumanoidModel<T> humanoidModel = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64).m_171564_());

    protected AbstractTransformerBotModel(ModelPart root, TransformerAnimations animations) {
        super(root);
        this.animations = animations;
    }

    /**
     * The arm must be one of the parts from getHandDirectory on the same side. renderHand applies
     * the parts before it and stops there.
     */
    public abstract ModelPart getArm(HumanoidArm arm);

    /** The parts from the root down to the hand, in nesting order. */
    public abstract List<ModelPart> getHandDirectory(HumanoidArm arm);

    public abstract ModelPart getRightLeg();

    public abstract ModelPart getLeftLeg();

    @Override
    protected AnimationDefinition transformAnimation() {
        return animations.transformingAnimations().mainAnimation();
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        return animations.transformingAnimations().oppositeAnimation();
    }

    /**
     * Each pair's main clip plays on its first state and its opposite clip on the second, so a
     * pair such as load and hide gun needs only one pair of clips.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // super resets every part to rest and plays transform and revert, so each clip below adds
        // onto that pose.
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Sprinting picks the running clip, which defaults to the walk.
        if (entity.m_20142_()) animateRunning(entity, limbSwing, limbSwingAmount);
        else animateWalk(entity, limbSwing, limbSwingAmount);
        m_233381_(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
        m_233381_(states.getSettleAnimState(), animations.settle(), ageInTicks);
        // The flip shares the revert state's clock, playing on top of the revert clip while
        // doAFlip holds.
        if (states.doAFlip()) m_233381_(states.getRevertAnimState(), animations.doAFlip(), ageInTicks);
        animatePair(states.getFallAnimState(), states.getLandAnimState(), animations.fallingAnimations(), ageInTicks);
        animatePair(states.getCrouchAnimState(), states.getUncrouchAnimState(), animations.crouchingAnimations(), ageInTicks);
        animatePair(states.getLoadGunAnimState(), states.getHideGunAnimState(), animations.gunAnimations(), ageInTicks);
        animatePair(states.getLoadWeaponAnimState(), states.getHideWeaponAnimState(), animations.weaponAnimations(), ageInTicks);

        // An attack shoots while a gun is out, strikes with the weapon while it is out, and hits
        // otherwise; attackAnimIndex, from 0 to 1, picks one of the list. It plays once, so the
        // next swing starts it again; with no clip it is over at once.
        List<AnimPair> attacks = states.getLoadGunAnimState().m_216984_() ? animations.shootingAnimations()
                : states.getLoadWeaponAnimState().m_216984_() ? animations.weaponAttackingAnimations() : animations.attackingAnimations();
        // With three clips, an index of 0.5 picks clip 1. An index of exactly 1 gives 3, which is
        // clamped to the last clip, 2.
        playOnce(states.getAttackAnimState(), attacks.isEmpty() ? ClientUtils.NO_ANIMATION
                : attacks.get(Math.min((int) (states.attackAnimIndex() * attacks.size()), attacks.size() - 1)).mainAnimation(), ageInTicks);

        // Yaw and pitch arrive in degrees. They are turned to radians and added to the clip's head
        // pose, not put in its place.
        m_5585_().f_104204_ += netHeadYaw * ((float) Math.PI / 180F);
        m_5585_().f_104203_ += headPitch * ((float) Math.PI / 180F);
    }

    private void animatePair(AnimationState main, AnimationState opposite, AnimPair pair, float ageInTicks) {
        m_233381_(main, pair.mainAnimation(), ageInTicks);
        m_233381_(opposite, pair.oppositeAnimation(), ageInTicks);
    }

    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        // The walk is timed by limbSwing, not by age, so it halts when the entity stops moving.
        m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1, 1);
    }

    /** Running plays the walk unless a model has a clip of its own. */
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        animateWalk(entity, limbSwing, limbSwingAmount);
    }

    /**
     * Poses the model for the laptop's screen: the transformer's states, every part at rest.
     */
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        setStates(transformer);
        // The reset comes after setStates and no clip is applied, so the head is shown at rest.
        root.m_171331_().forEach(ModelPart::m_233569_);
    }

    /**
     * Poses one arm for the first-person view: at rest, then, on a side that holds a gun, raised
     * as far as the gun is loaded.
     */
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        // Resetting first keeps any third-person pose out of the first-person arm.
        root.m_171331_().forEach(ModelPart::m_233569_);
        // An arm without a gun stays at rest.
        if (arm == HumanoidArm.RIGHT ? !animations.rightGun() : !animations.leftGun()) return;
        // Both gun clocks are brought up to ageInTicks at normal speed before their progress is
        // read.
        states.getLoadGunAnimState().m_246379_(ageInTicks, 1);
        states.getHideGunAnimState().m_246379_(ageInTicks, 1);
        // While loading, progress rises from 0 to 1. While hiding, it falls back, so halfway
        // through the hide clip gives 0.5.
        float gunLoadProgress = states.getLoadGunAnimState().m_216984_() ? progress(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation())
                : 1 - progress(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation());
        positionGunFirstPerson(getArm(arm), arm == HumanoidArm.RIGHT ? 1 : -1, gunLoadProgress);
    }

    /**
     * Moves a gun arm for the first-person view; handSign is 1 for the right arm and -1 for the
     * left. Models that aim their guns differently override this.
     */
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProgress) {}

    /** Draws one arm alone, moved into place through the parts above it. */
    public void renderHand(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a, HumanoidArm arm) {
        // The push and pop keep the parent transforms out of whatever is drawn next.
        poseStack.m_85836_();
        ModelPart armModel = getArm(arm);
        // Only the parts above the arm are applied. The arm applies its own pose as it renders, so
        // applying it here would double it.
        for (ModelPart part : getHandDirectory(arm)) {
            if (part == armModel) break;
            part.m_104299_(poseStack);
        }
        armModel.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
        poseStack.m_85849_();
    }

    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        // Items sit right at the hand, with no offset.
        translateToHand(arm, poseStack, 0, 0, 0);
    }

    /**
     * Moves the pose stack into the hand, then by the offset in pixels, mirrored for the left
     * hand; held items are drawn there.
     */
    protected void translateToHand(HumanoidArm arm, PoseStack poseStack, float x, float y, float z) {
        for (ModelPart part : getHandDirectory(arm)) part.m_104299_(poseStack);
        // Offsets are in pixels, 16 to a block. x is mirrored, so x = 2 moves the right hand by
        // 0.125 and the left by -0.125.
        poseStack.m_252880_((arm == HumanoidArm.LEFT ? -x : x) / 16f, y / 16f, z / 16f);
    }
}
