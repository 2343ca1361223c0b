/*
 * Builds the mesh for the Airachnid helicopter form on a 128×128 texture and animates its rotor.
 * createBodyLayer gives a base part fixed child boxes and a "blades" group of three equal boxes.
 * The constructor looks that group up by its part names, and the setup method sets its rotation
 * from the player's age after the superclass has posed the model. The two overrides hand the
 * superclass this form's transformation and untransforming definitions.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.AirachnidHelicopterAnimation;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class AirachnidHelicopterModel extends AbstractTransformerModel
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "airachnidhelicopter"), "main");
    /**
     * Rotor group, looked up once in the constructor; its rotation is the only pose value this
     * class sets itself.
     */
    private final ModelPart blades;

    public AirachnidHelicopterModel(ModelPart root)
    {
        super(root, true);
        // Walks root to "base" to "blades"; these names must match the ones given in
        // createBodyLayer, or the lookup finds no part.
        this.blades = root.m_171324_("base").m_171324_("blades");
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every other part hangs under base and so inherits its y offset of 24. The box at texture
        // 74,19 spans z −20..−13 and y −4..0, so it meets the first box's z −13 face and shares
        // its y 0 bottom; its 0.001 inflation keeps those faces from coinciding. The last box has
        // zero width, making one flat panel.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -13.0F, 10.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 32).m_171488_(-2.0F, -6.0F, 12.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-3.0F, -15.0F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.5F, -18.0F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 19).m_171488_(-4.0F, -4.0F, -20.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.001F)).m_171514_(94, 117).m_171488_(0.0F, 0.0F, 15.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -6.0F, 18.0F, -0.0873F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are a matched pair: at x −4.5 and +4.5, their boxes span 0..3 and
        // −3..0, so each reaches away from the centre, and they take opposite yaws of ±0.1309 rad,
        // about 7.5°.
        base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
        , PartPose.m_171423_(-4.5F, -3.0F, 12.0F, 0.0F, 0.1309F, 0.0F));

        base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(4.5F, -3.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

        base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -12.0F, 9.0F, 0.48F, 0.0F, 0.0F));

        base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -6.0F, -13.0F, 0.1309F, 0.0F, 0.0F));

        base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition blades = base.m_171599_("blades", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.0F, -0.5F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, -16.5F, 3.0F));

        // cube_r7 and cube_r8 repeat the first blade's size and texture. Their box starts at y −2,
        // but the pose adds 1.5, which lands them at −0.5 like the first. Their yaws of ∓2.0944
        // rad are a third of a turn, so the three blades sit 120° apart.
        blades.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

        blades.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

        // The size must cover every texture offset: cube_r1 at (112,115) with a 0×5×8 box needs
        // 2×(8+0)=16 across and 8+5=13 down, ending exactly at 128 both ways.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // The blades turn 0.5 radians a tick of the player's age, whatever the frame rate.
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Assigned rather than added to, so the angle depends only on age: at age 40 it is 20 rad,
        // about three full turns.
        blades.f_104204_ = ageInTicks * 0.5f;
    }

    @Override
    protected AnimationDefinition transformationAnimation() {
        // Both animation definitions are static fields of AirachnidHelicopterAnimation.
        return AirachnidHelicopterAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition untransformingAnimation() {
        return AirachnidHelicopterAnimation.UNTRANSFORMING;
    }
}
