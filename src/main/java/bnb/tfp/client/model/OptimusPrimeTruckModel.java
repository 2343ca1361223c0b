/*
 * Builds the vehicle-form mesh of a transformer model and tells the parent car model which
 * animation to play when it transforms or reverts. createBodyLayer defines a part tree rooted at
 * OptimusPrime2 on a 512 by 512 texture sheet, keyed by LAYER_LOCATION. The constructor expects a
 * root whose part names match those created there, and walks the same names down to six wheel
 * parts, which it adds to the inherited wheels collection. The nemesis flag, fixed at
 * construction, picks between two animation sets, and a flip reported by the inherited states
 * object overrides the revert choice. Any renamed or re-nested part must be changed in both
 * places.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.OptimusPrimeTruckAnimation;
import bnb.tfp.entities.TransformerAnimatable;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * These JSR-305 style defaults mark every parameter and return value in this class as non-null, so
 * the root passed in and each animation returned must not be null.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class OptimusPrimeTruckModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Key made of namespace tfp, path optimusprime and layer name alt; registering createBodyLayer
     * and baking the root for the constructor both need this same key so the mesh and the model
     * agree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "optimusprime"), "alt");

    /**
     * Set once per instance and read by both animation getters, so a nemesis and a normal variant
     * need separate model instances.
     */
    private final boolean nemesis;

    /**
     * Building the model depends on every part named below being present in root under exactly the
     * nesting that createBodyLayer gives it.
     */
    public OptimusPrimeTruckModel(ModelPart root, boolean nemesis) {
        // Java runs the parent constructor first; the wheels collection filled below is inherited
        // from it.
        super(root);

        ModelPart optimusPrime = root.m_171324_("OptimusPrime2");
        // The front wheels sit four levels deep, under Body2, Trucknose and Floor, which matches
        // the nesting built in createBodyLayer.
        ModelPart frontWheels = optimusPrime.m_171324_("Body2").m_171324_("Trucknose").m_171324_("Floor").m_171324_("Frontwheels");
        // LowerBody2 hangs directly off OptimusPrime2 rather than under Body2, so both legs are
        // reached from here and not through the front-wheel path.
        ModelPart lowerBody = optimusPrime.m_171324_("LowerBody2");
        // The left wheel group is three levels under LowerBody2: LeftLeg2, then LowerLeftLeg2,
        // then LeftWheels2.
        ModelPart leftWheels = lowerBody.m_171324_("LeftLeg2").m_171324_("LowerLeftLeg2").m_171324_("LeftWheels2");
        // Mirrors the left path with the Right-named parts.
        ModelPart rightWheels = lowerBody.m_171324_("RightLeg2").m_171324_("LowerRightLeg2").m_171324_("RightWheels2");

        // Wheels go in as the front pair first, then the right rear pair, then the left rear pair,
        // six entries in all; anything that reads the collection by index sees this order.
        this.wheels.add(frontWheels.m_171324_("RightWheel"));
        this.wheels.add(frontWheels.m_171324_("LeftWheel"));
        this.wheels.add(rightWheels.m_171324_("Wheel"));
        this.wheels.add(rightWheels.m_171324_("Wheel2"));
        // The left group names its wheels Wheel3 and Wheel4 while the right uses Wheel and Wheel2,
        // even though all four cubes are the same 3 by 6 by 6 size.
        this.wheels.add(leftWheels.m_171324_("Wheel3"));
        this.wheels.add(leftWheels.m_171324_("Wheel4"));

        this.nemesis = nemesis;
    }

    /**
     * Defines the mesh on a 512 x 512 texture. Every texture offset plus the cube's unfolded size
     * must stay inside that sheet. The largest offsets used, 307 across and 442 down, leave room
     * for these cube sizes.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh starts empty; its root part, taken next, gets OptimusPrime2 as its only child.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // OptimusPrime2 holds no cubes and only offsets by y 14 and z 3, with no rotation; Body2
        // and LowerBody2 are placed relative to it.
        PartDefinition OptimusPrime2 = partdefinition.m_171599_("OptimusPrime2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 3.0F));

        // Each cube is given as an origin and then a size, so this plate spans x from -8 to -8 +
        // 16 = 8, y from -3.5 to 8.5 and z from -8.5 to -7.5 in Body2 space.
        PartDefinition Body2 = OptimusPrime2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(282, 369).m_171488_(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -7.0F));

        Body2.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(185, 331).m_171488_(-9.0F, -7.5F, 1.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        // With the pose at y 2 and the cube from y -12.5 to 6.5, the doors span y -10.5 to 8.5 in
        // Body2 space.
        Body2.m_171599_("Doors", CubeListBuilder.m_171558_().m_171514_(237, 344).m_171488_(-8.0F, -12.5F, -5.5F, 16.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

        // The pose pushes the pivot to y 44 while the cube starts at -35.5, so the steps sit at y
        // 44 - 35.5 = 8.5 to 13.5 in Body2 space; the 0.01 deformation inflates each face
        // slightly.
        Body2.m_171599_("Steps", CubeListBuilder.m_171558_().m_171514_(232, 322).m_171488_(-8.5F, -35.5F, -8.0F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 44.0F, -2.0F));

        // Empty group 3 units back in z; SmokeStacks, Roof and Glass all move with it.
        PartDefinition Armor6 = Body2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Six cubes form two stacks three cubes high: the outer ones start at x 7.5 and -9.5 with
        // width 2, spanning 7.5 to 9.5 and -9.5 to -7.5, so they mirror about x 0 and reuse the
        // same three texture offsets.
        Armor6.m_171599_("SmokeStacks", CubeListBuilder.m_171558_().m_171514_(185, 436).m_171488_(7.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 351).m_171488_(8.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 307).m_171488_(8.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 436).m_171488_(-9.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 351).m_171488_(-9.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 307).m_171488_(-9.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

        // The roof pivot is 7 units off Armor6 in negative y, so its children below are placed
        // from there.
        PartDefinition Roof = Armor6.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(231, 336).m_171488_(-9.0F, -6.5F, 10.5F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // The -0.2618 radian turn about x is 15 degrees; the -0.01 deformation shrinks the slanted
        // panel slightly.
        Roof.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(241, 307).m_171488_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition front = Roof.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // -0.1745 radians about x is 10 degrees.
        front.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(185, 375).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5F, -4.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Glass = Armor6.m_171599_("Glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first two cubes have zero depth and are flat panels; starting at z -0.51 puts them
        // 0.01 in front of the 1-deep cube that starts at -0.5.
        Glass.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(225, 351).m_171488_(-3.5F, -6.5F, -0.51F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 340).m_171488_(-7.0F, -6.5F, -0.51F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 371).m_171488_(-9.0F, -7.0F, -0.5F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -4.5F, 0.0F, 0.0F, 0.0F));

        Glass.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(297, 391).m_171488_(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(288, 382).m_171488_(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, -5.5F, -0.1745F, 0.0F, 0.0F));

        // Body_r5 and Body_r6 mirror each other: pivots at x -8 and 8, turns of 0.4363 and -0.4363
        // radians (25 degrees) about y, and cube spans -4 to -1 against 1 to 4.
        Glass.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(193, 436).m_171480_().m_171488_(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(193, 442).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -6.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

        Glass.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(193, 436).m_171488_(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(193, 442).m_171488_(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

        // Empty joint at Body2's origin whose only child is UpperBack.
        PartDefinition BackJoint = Body2.m_171599_("BackJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // With pivot y 6.5 and cube y -19 to 0, the back panel spans y -12.5 to 6.5 in BackJoint
        // space, 9 units back in z.
        BackJoint.m_171599_("UpperBack", CubeListBuilder.m_171558_().m_171514_(231, 382).m_171488_(-8.0F, -19.0F, -0.5F, 16.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 9.0F));

        // Empty group at Body2's origin; the arms, grill and floor hang from it.
        PartDefinition Trucknose = Body2.m_171599_("Trucknose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A -1.5708 radian turn about x is -90 degrees, so this arm's 9-tall cube lies along z;
        // the arms sit at x -4 here and x 4 for RightArm2.
        PartDefinition LeftArm2 = Trucknose.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(185, 422).m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 347).m_171488_(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        // The lower arm is placed in the upper arm's turned frame, so its 12-tall cube also
        // follows the -90 degree turn.
        LeftArm2.m_171599_("LowerLeftArm2", CubeListBuilder.m_171558_().m_171514_(185, 386).m_171488_(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, -0.5F));

        PartDefinition RightArm2 = Trucknose.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(302, 333).m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(307, 360).m_171488_(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        RightArm2.m_171599_("LowerRightArm2", CubeListBuilder.m_171558_().m_171514_(265, 382).m_171488_(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, -0.5F));

        // The grill sits 16 units forward of the nose pivot. This is the same z offset as Floor
        // below, so the front face and floor line up.
        PartDefinition FrontGrill = Trucknose.m_171599_("FrontGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

        // RightSide spans x 0 to 7 and LeftSide x -7 to 0, meeting at x 0 under the same zero
        // pose.
        FrontGrill.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(209, 426).m_171488_(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        FrontGrill.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(258, 424).m_171488_(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The bumper cube spans x -7 to 7, the same width as the two grill sides together.
        PartDefinition BumperJoint = FrontGrill.m_171599_("BumperJoint", CubeListBuilder.m_171558_().m_171514_(294, 326).m_171488_(-7.0F, 0.5F, -1.5F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -5.0F));

        // Corner pieces sit at the bumper's ends, x -7 and 7, turned 0.6109 radians (35 degrees)
        // in opposite directions; this cube runs x -5 to 0 and cube_r2 runs 0 to 5, so each
        // extends outward from its end.
        BumperJoint.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(217, 393).m_171488_(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.0F, -1.5F, 0.0F, 0.6109F, 0.0F));

        BumperJoint.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(251, 402).m_171488_(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -1.5F, 0.0F, -0.6109F, 0.0F));

        PartDefinition Floor = Trucknose.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(185, 351).m_171488_(-7.0F, -3.5F, -4.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -16.0F));

        // The two large housings span x 7 to 11 and -11 to -7; the small pieces and zero-depth
        // panels on each side repeat the same texture offsets.
        PartDefinition Frontwheels = Floor.m_171599_("Frontwheels", CubeListBuilder.m_171558_().m_171514_(297, 388).m_171488_(7.0F, -6.0F, -3.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(295, 388).m_171488_(8.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(295, 388).m_171480_().m_171488_(-10.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(288, 388).m_171488_(7.0F, -5.5F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(288, 388).m_171480_().m_171488_(-11.0F, -5.5F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(185, 407).m_171488_(-11.0F, -6.0F, -3.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // Pivot x 7 plus cube x 2 to 4 places this wheel at x 9 to 11, inside the 7 to 11 housing;
        // LeftWheel at pivot -11 with cube 0 to 2 lands at -11 to -9.
        Frontwheels.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(245, 432).m_171488_(2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(7.0F, 0.0F, 0.5F));

        Frontwheels.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(294, 430).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-11.0F, 0.0F, 0.5F));

        // Bottom is 18 wide, matching the Top and Roof widths, and sits at Body2's origin.
        Body2.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(185, 307).m_171488_(-9.0F, -0.5F, -1.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 1.5708 radian turn about x (90 degrees) rotates the whole lower body and everything
        // under it, legs and rear wheels included.
        PartDefinition LowerBody2 = OptimusPrime2.m_171599_("LowerBody2", CubeListBuilder.m_171558_().m_171514_(230, 370).m_171488_(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
                .m_171514_(208, 386).m_171488_(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        LowerBody2.m_171599_("LowerMiddleJoint", CubeListBuilder.m_171558_().m_171514_(284, 403).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(283, 364).m_171488_(-5.0F, 17.0F, -3.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 307).m_171488_(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Legs sit at x -4 here and x 4 for RightLeg2, both 4 units down LowerBody2's y.
        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(234, 402).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, -0.5F));

        // A 3.1416 radian turn about x is 180 degrees, so the lower leg folds back over the upper
        // leg from its pivot at y 13.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(258, 403).m_171488_(-5.5F, -6.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(283, 349).m_171488_(-5.5F, 7.0F, -7.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        // Empty group whose offset is applied inside the lower leg's 180-degree turned frame.
        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

        // Wheel3 at y 13 and Wheel4 at y 4 are 9 apart, so these 6-tall wheels leave a 3-unit gap;
        // the right pair uses the same y values at x 4.
        LeftWheels2.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(227, 428).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 13.0F, -6.0F));

        LeftWheels2.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(306, 403).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 4.0F, -6.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(210, 400).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, -0.5F));

        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(276, 328).m_171488_(0.5F, -6.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(284, 311).m_171488_(0.5F, 7.0F, -7.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

        RightWheels2.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(303, 307).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 13.0F, -6.0F));

        RightWheels2.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(276, 427).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 4.0F, -6.0F));

        // The 512 by 512 size is the frame every texture offset above is measured against.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Returns the nemesis transformation when the flag is set, otherwise the normal one; no state
     * other than the flag is read.
     */
    @Override
    protected AnimationDefinition transformAnimation() {
        return nemesis ? OptimusPrimeTruckAnimation.TRANSFORMATIONNEMESIS : OptimusPrimeTruckAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // The flip check comes first, so when states reports a flip both variants play
        // TRANSFORMATIONROLL; only otherwise does nemesis choose between the two revert
        // animations, and doAFlip is read fresh on each call.
        return states.doAFlip() ? OptimusPrimeTruckAnimation.TRANSFORMATIONROLL : (nemesis ? OptimusPrimeTruckAnimation.REVERTINGNEMESIS : OptimusPrimeTruckAnimation.REVERTING);
    }
}
