/*
 * Builds the part tree for a player-worn humanoid model and poses it each frame. createBodyLayer
 * defines the whole mesh as nested, named parts, and the constructor walks the built tree by those
 * same names to keep twelve parts in fields. Each frame, the per-frame setup runs the inherited
 * base animation and then adds two mask animations. The accessors hand the stored arm, hand chain,
 * head and leg parts to the shared bot-model code for arm and hand positioning. Walking and
 * running each feed limb swing into a keyframe definition.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.OptimusPrimeAnimation;
import bnb.tfp.playabletransformers.MaskPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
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
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * T is bounded by MaskPlayableTransformer and the entity type is fixed to AbstractClientPlayer. On
 * top of the inherited base animation, this class adds two mask animations and its own hand and
 * gun offsets. The two annotations mark parameters and return values as non-null throughout.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class OptimusPrimeModel<T extends MaskPlayableTransformer> extends AbstractTransformerBotModel<AbstractClientPlayer, T> {
    /**
     * Layer key with namespace "tfp", path "optimus_prime" and layer name "main". The root part
     * passed to the constructor has to come from the definition built by createBodyLayer, because
     * the constructor looks up part names that only that method creates.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "optimus_prime"), "main");
    /**
     * Top of the stored chain: every other stored part lies beneath it, and it heads both lists
     * that getHandDirectory returns.
     */
    private final ModelPart OptimusPrime;
    /**
     * UpperBody and its sibling LowerBody both hang from OptimusPrime at the same offset. Turning
     * UpperBody therefore carries the torso, head and arms but leaves the legs where they are.
     */
    private final ModelPart UpperBody;
    private final ModelPart Body;
    /**
     * Head is a child of Body rather than UpperBody, so Body's small x tilt of 0.0436 also tilts
     * the head. m_5585_ returns this part.
     */
    private final ModelPart Head;
    /**
     * The arm fields hold the shoulder parts. The lower arm, hand, blade and blaster are nested
     * below them, so any turn or offset that setupHandAnim applies to the shoulder carries all of
     * them along.
     */
    private final ModelPart RightArm;
    private final ModelPart LowerRightArm;
    private final ModelPart RightHand;
    private final ModelPart LeftArm;
    private final ModelPart LowerLeftArm;
    private final ModelPart LeftHand;
    /**
     * The legs are children of a LowerBody part that no field keeps; only these two upper-leg
     * parts are stored.
     */
    private final ModelPart RightLeg;
    private final ModelPart LeftLeg;

    /**
     * super receives the root together with OptimusPrimeAnimation.ANIMATIONS. The lookups below
     * follow the nesting that createBodyLayer builds, and each string matches a name given there.
     * Renaming or re-parenting a part in that method means changing the matching line here as
     * well.
     */
    public OptimusPrimeModel(ModelPart root) {
        super(root, OptimusPrimeAnimation.ANIMATIONS);
        // OptimusPrime is looked up directly on root because createBodyLayer attaches it straight
        // to the mesh's root definition.
        this.OptimusPrime = root.m_171324_("OptimusPrime");
        this.UpperBody = this.OptimusPrime.m_171324_("UpperBody");
        this.Body = this.UpperBody.m_171324_("Body");
        this.Head = this.Body.m_171324_("Head");
        // Both arms are looked up on Body, not UpperBody, matching where createBodyLayer attaches
        // them.
        this.RightArm = this.Body.m_171324_("RightArm");
        this.LowerRightArm = this.RightArm.m_171324_("LowerRightArm");
        this.RightHand = this.LowerRightArm.m_171324_("RightHand");
        this.LeftArm = this.Body.m_171324_("LeftArm");
        this.LowerLeftArm = this.LeftArm.m_171324_("LowerLeftArm");
        this.LeftHand = this.LowerLeftArm.m_171324_("LeftHand");
        // LowerBody is only needed to reach the two legs, so it stays a local instead of becoming
        // a field.
        ModelPart LowerBody = this.OptimusPrime.m_171324_("LowerBody");
        this.RightLeg = LowerBody.m_171324_("RightLeg");
        this.LeftLeg = LowerBody.m_171324_("LeftLeg");
    }

    /**
     * Every part here is given as a name, a list of cubes and a pose relative to its parent, and
     * the returned definition becomes the parent of the next level. Negative-x copies repeat the
     * positive-x parts with the same texture offsets, negated x positions and negated y and z
     * turns, and most of them are wrapped in m_171480_ and m_171555_(false). Many helper children
     * have a pose offset that nearly cancels their cube offset, which keeps the cube near the
     * parent while moving the point it turns around.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this root definition, and only OptimusPrime is attached to
        // it directly.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The whole figure hangs from this empty pivot at y -18, so anything applied to
        // OptimusPrime moves every part.
        PartDefinition OptimusPrime = partdefinition.m_171599_("OptimusPrime", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

        // UpperBody sits at (0, 2, 2) from the root pivot, the same offset LowerBody uses, so the
        // two halves share one joint. Its 7x9x7 cube spans y -9 to 0, and the CubeDeformation of
        // 0.001 grows it by that amount on each side.
        PartDefinition UpperBody = OptimusPrime.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

        // cube_r1 and cube_r2 are a pair with the same texture offset. They sit at x -5 and 5 and
        // turn -0.1309 and 0.1309 about z, about 7.5 degrees. The negative-x one is the wrapped
        // copy.
        UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171480_().m_171488_(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Body has a 4x2x3 block at y -11 to -9 above its 15x9x7 main block at y -9 to 0. Its pose
        // offset of y -9 places it on top of UpperBody's cube. The 0.0436 x turn, about 2.5
        // degrees, tilts everything attached to Body, head and arms included.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(-7.5F, -9.0F, -3.5F, 15.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        // The large pose offset and the cube offset nearly cancel. y 44 plus -47 puts the cube's
        // top at y -3 in Body's frame, and z -2 plus 3.5 puts its front at 1.5, while its 0.1309
        // turn pivots around the distant point (0, 44, -2).
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -47.0F, 3.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        // The head has four cubes: a 5x5x5 block, a 3x1 panel of zero depth, a small 3x2x1 block
        // at the front, and a 5x4x1 back plate at z 2 to 3 grown by 0.01. Head sits at y -11 in
        // Body, the top of Body's upper block.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 124).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 151).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 120).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 108).m_171488_(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -11.0F, 0.5F));

        // The turn of -0.7854 about x is a quarter of pi, 45 degrees. It pivots at the head's top
        // back edge (y -5, z 3).
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

        // Head_r2 and Head_r3 pivot on the head's top front corners at x -2.5 and 2.5 and tilt
        // -0.1309 and 0.1309 about z. Each cube runs 3 units inward, so they cover -2.5 to 0.5 and
        // -0.5 to 2.5 and overlap by 1 in the middle.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

        // The pose offset and the cube offset carry matching fractions. y -6.4814 plus -2.5186
        // puts the cube's top at exactly y -9, and z -0.1238 plus -2.8762 puts its front at z -3,
        // so the fractions only move the pivot.
        PartDefinition Crest = Head.m_171599_("Crest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5186F, -2.8762F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.4814F, -0.1238F));

        // Head_r4 and Head_r5 share one pivot but turn -0.8727 and 0.0873 about x, about -50 and 5
        // degrees. One runs z 0 to 3 and the other z -2 to 0, so the two meet at the pivot.
        Crest.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(97, 1).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0186F, 1.1238F, -0.8727F, 0.0F, 0.0F));

        Crest.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0186F, 1.1238F, 0.0873F, 0.0F, 0.0F));

        // LEar holds no cubes of its own; it only gives its three children a common pivot.
        PartDefinition LEar = Head.m_171599_("LEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, -2.0654F, 0.1239F));

        LEar.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-1.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.3669F, 0.5857F, -0.1309F, 0.0F, 0.0F));

        // The offsets cancel again: x -2.75 plus 2 gives -0.75, y 50.6331 plus -51.5 gives
        // -0.8669, and z -1.4143 plus 2.5 gives 1.0857, all in LEar's frame. The small x turn
        // pivots far below the ear.
        LEar.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171488_(2.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.75F, 50.6331F, -1.4143F, 0.0436F, 0.0F, 0.0F));

        // A panel of zero width, 4 tall and 1 deep, tilted -0.5236 (30 degrees) about x from the
        // same pivot as Head_r6.
        LEar.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.3669F, 0.5857F, -0.5236F, 0.0F, 0.0F));

        // REar repeats LEar on the negative-x side. Its children negate the x positions of LEar's
        // children and are wrapped in m_171480_ and m_171555_(false).
        PartDefinition REar = Head.m_171599_("REar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, -2.0654F, -0.1261F));

        REar.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171480_().m_171488_(0.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.218F, 0.7865F, -0.1309F, 0.0F, 0.0F));

        REar.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171480_().m_171488_(-3.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.75F, 50.782F, -1.2135F, 0.0436F, 0.0F, 0.0F));

        REar.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.218F, 0.7865F, -0.5236F, 0.0F, 0.0F));

        // Mouthplate is an empty group at y -2, z -0.5 in the head, tilted 0.1745 (10 degrees)
        // about x. No field holds it, so nothing in this class moves it by reference.
        PartDefinition Mouthplate = Head.m_171599_("Mouthplate", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

        // A single 1x1x1 cube anchored at (0, -1, -1) in Mouthplate's frame and turned on all
        // three axes.
        Mouthplate.m_171599_("Mouthplate_r1", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));

        // Right sits at x -1 and its child's pose adds +1, so that child pivots at (0, 0, -1) in
        // Mouthplate's frame and turns 0.4363 (25 degrees) about y. Left mirrors this with the
        // signs swapped, which puts both halves on the same pivot.
        PartDefinition Right = Mouthplate.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

        Right.m_171599_("Mouthplate_r2", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        PartDefinition Left = Mouthplate.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -1.0F));

        Left.m_171599_("Mouthplate_r3", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        // A 3x2x2 block at the head's front, z -2.5 to -0.5, at the same y -2 as Mouthplate and
        // tilted 0.0436 about x.
        Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The eyebrows sit on the head's front corners (x 2.5 and -2.5, z -2.5), tilted -0.0436
        // and 0.0436 about z. Each child cube is a zero-depth panel tilted -0.3491 (20 degrees)
        // about x.
        PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

        LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

        RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // Each eye is a flat 1x1 panel whose z is -2.5 plus -0.01. That places it 0.01 in front of
        // the head cube's front face at z -2.5.
        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));

        Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171480_().m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));

        // LeftArm hangs from Body at (12, -6, 1) and turns on all three axes. Its first cube spans
        // y -1.5 to 7.5 and the second 7.5 to 11.5, and LowerLeftArm is attached at y 9, inside
        // the second.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-2.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 118).m_171488_(-1.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -6.0F, 1.0F, 0.0873F, 0.0873F, -0.1745F));

        // In LeftArm's frame this cube lands at x -12 plus 6 = -6 and y 50 plus -52.5 = -2.5, next
        // to the shoulder. Its 0.0436 z tilt pivots at the distant point (-12, 50, -3).
        LeftArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171488_(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 50.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

        // Armor2 is 1 unit above the shoulder pivot. Its two 8x2x1 plates lie at z -5 and z 3,
        // outside the arm's main cube, which spans z -3 to 2.
        PartDefinition Armor2 = LeftArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(134, 29).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 26).m_171488_(-3.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // cube_r3 and cube_r4 both pivot at Armor2's origin and lean -0.1745 and -0.3491 about z,
        // 10 and 20 degrees.
        Armor2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 19).m_171488_(-2.0F, -7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Armor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(133, 44).m_171488_(1.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // LowerLeftArm's main cube runs y 1 to 12 below its pivot, and LeftHand is attached at y
        // 12, its lower end. The pose bends the forearm -0.1745 about x.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 108).m_171488_(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, -0.5F, -0.1745F, 0.0873F, 0.0873F));

        // The offsets cancel to put these cubes on the forearm. The first lands at x -11.5 plus
        // 12.5 = 1 and y 38 plus -29 = 9. The second lands at x -1.5 and y -2 and is grown by
        // 0.01.
        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171488_(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 79).m_171488_(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        // It shares LowerLeftArm_r1's pivot but tilts -0.0436 instead of 0.0436. Its cube lands at
        // x -11.5 plus 9.5 = -2 and y 38 plus -37 = 1.
        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171488_(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        // The hand cube spans y 0 to 3 and z -2.5 to 2.5. The fingers attach at y 4, below it, and
        // the thumb attaches at z -2.5, its front face.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1309F));

        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

        // LeftFingers2 uses the six-value pose with all three turns zero, so it is placed by its x
        // -2 offset alone.
        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

        // Both blade panels have zero width and are built at y -18.5 to -3.5. The -3.098 turn
        // about z, about 177.5 degrees and just short of pi, swings them to the positive-y side of
        // the pivot at y 8. The second panel sits 0.001 further along x and is wrapped in
        // m_171480_ and m_171555_(false).
        LowerLeftArm.m_171599_("LeftBlade", CubeListBuilder.m_171558_().m_171514_(87, 148).m_171488_(-3.5F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 148).m_171480_().m_171488_(-3.499F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 153).m_171488_(-4.5F, -6.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));

        // The blaster body is 15 tall and spans y 1 to 16. The two cubes of zero height lie at y
        // 10.1 and 16.1, so the second sits 0.1 past the body's end. The blaster's pivot is at y
        // 10 in the forearm.
        PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171488_(-1.5F, 1.0F, -3.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 167).m_171488_(-0.5F, 10.1F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 148).m_171488_(-1.0F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 167).m_171488_(-1.0F, 16.1F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Armory has no offset and no turn, so its three cubes sit unchanged in LeftBlaster's
        // frame.
        LeftBlaster.m_171599_("Armory", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171488_(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 161).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 159).m_171488_(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RightArm is LeftArm reflected: its pivot is at x -12, its y and z turns are negated to
        // -0.0873 and 0.1745, and each cube's x span is reflected, for example -2 to 3 becoming -3
        // to 2.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171480_().m_171488_(-3.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(129, 118).m_171480_().m_171488_(-2.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -6.0F, 1.0F, 0.0873F, -0.0873F, 0.1745F));

        // The reflection of Body_r2: x 12 plus -9 = 3 and y 50 plus -52.5 = -2.5 in RightArm's
        // frame.
        RightArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171480_().m_171488_(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 50.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition Armor3 = RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(134, 29).m_171480_().m_171488_(-5.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(134, 26).m_171480_().m_171488_(-5.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        Armor3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(-5.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(82, 19).m_171480_().m_171488_(-5.0F, -7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Armor3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(133, 44).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // The second forearm cube starts at x -1, where the left one starts at -3. With a width of
        // 4, the spans are -1 to 3 and -3 to 1, which reflect each other.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171480_().m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(95, 108).m_171480_().m_171488_(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, -0.5F, -0.1745F, -0.0873F, -0.0873F));

        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171480_().m_171488_(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 79).m_171480_().m_171488_(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171480_().m_171488_(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        // RightHand is attached at y 12 like the left hand, with its y and z turns negated.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1309F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

        // RightFingers2 is offset +2 here, against -2 on the left.
        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

        // RightBlade turns 3.098 about z, the negative of the left blade's turn. Its cubes come in
        // a different order: the unwrapped panel at x 3.499 first, then the wrapped grip, then the
        // wrapped panel at 3.5.
        LowerRightArm.m_171599_("RightBlade", CubeListBuilder.m_171558_().m_171514_(87, 148).m_171488_(3.499F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 153).m_171480_().m_171488_(2.5F, -6.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(87, 148).m_171480_().m_171488_(3.5F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));

        // RightBlaster reflects each x span of LeftBlaster, for example -1.5 to 2.5 becoming -2.5
        // to 1.5, and keeps the same y values and texture offsets.
        PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171480_().m_171488_(-2.5F, 1.0F, -3.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(104, 167).m_171480_().m_171488_(-1.5F, 10.1F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 148).m_171480_().m_171488_(-2.0F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 167).m_171480_().m_171488_(-2.0F, 16.1F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // Armory2 has no offset and no turn, so its cubes sit unchanged in RightBlaster's frame.
        RightBlaster.m_171599_("Armory2", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171480_().m_171488_(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 161).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(130, 159).m_171480_().m_171488_(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Armor is an empty group at Body's origin holding the chest and back plating. Anything
        // applied to Armor reaches all of its children.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r4 and Body_r5 are a pair at (8, -3, -4) and (-8, -3, -4), leaning 0.1745 and
        // -0.1745 about z.
        Armor.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171488_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

        Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171480_().m_171488_(0.0F, -6.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

        // Windows sits at y -6, z -4.25, beyond the main Body cube's face at z -3.5, and holds
        // both window groups.
        PartDefinition Windows = Armor.m_171599_("Windows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.25F));

        // The part is registered as "RIghtWindow" with a capital I, while the Java local is
        // RightWindow. Any name-based lookup or animation channel aimed at this part needs that
        // exact string.
        PartDefinition RightWindow = Windows.m_171599_("RIghtWindow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 3.0F, 0.75F));

        // The 8x6x1 panel runs x -8 to 0 from a pivot at x 7 in RightWindow's frame. With
        // RightWindow at x -7.5, that puts it at x -8.5 to -0.5 in Windows' frame.
        RightWindow.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(-8.0F, -6.5F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, -1.0F, 0.0F, 0.0436F, 0.0F));

        PartDefinition RightWindowLights = RightWindow.m_171599_("RightWindowLights", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4702F, -4.9479F, -0.9705F));

        // The pose offset (8.4702, 4.9479, -0.0295) plus RightWindowLights' own offset sums to (7,
        // 0, -1), the same pivot Body_r6 uses. Two of the cubes are flat panels at z -0.51, 0.01
        // in front of the 2x8x1 strip's face at z -0.5.
        RightWindowLights.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-8.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(71, 143).m_171480_().m_171488_(-9.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(53, 30).m_171480_().m_171488_(-8.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4702F, 4.9479F, -0.0295F, -0.0038F, 0.0435F, -0.0873F));

        PartDefinition LeftWindow = Windows.m_171599_("LeftWindow", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 3.0F, 0.75F));

        LeftWindow.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-3.0844F, -3.5F, -1.8672F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

        PartDefinition LeftWindowLights = LeftWindow.m_171599_("LeftWindowLights", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4702F, -4.9479F, -0.9705F));

        // The left lights mirror the right ones: the offsets sum to (-7, 0, -1) in LeftWindow's
        // frame, and the y and z turns are negated.
        LeftWindowLights.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(7.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 30).m_171488_(7.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 143).m_171488_(7.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4702F, 4.9479F, -0.0295F, -0.0038F, -0.0435F, 0.0873F));

        // SideLeft sits at z 4 and its child adds -8, while SideRight sits at z 2 and its child
        // adds -6. Both sums come to z -4, so the two side cubes pivot at the same depth, at x 8
        // and -8, y -3.
        PartDefinition SideLeft = Armor.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, 4.0F));

        SideLeft.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-7.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition SideRight = Armor.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 2.0F));

        SideRight.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.1745F));

        // The tanks are empty groups at Armor's origin, and all the lean comes from the child's
        // turn pivoting there.
        PartDefinition LeftTank = Armor.m_171599_("LeftTank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A 2x2x2 block at y 0 to 2 and a 2x15x2 column at y -13 to 2, both spanning x 2.5 to 4.5.
        LeftTank.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 131).m_171488_(2.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0873F));

        // LeftLowerBody's offset (1.5, 1, 4) plus its child's (5, 1, -8) puts the pivot at (6.5,
        // 2, -4). There the 6x3x8 plate tilts 0.6109 (35 degrees) about z, and the 0.001
        // deformation grows it slightly.
        PartDefinition LeftLowerBody = Armor.m_171599_("LeftLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0F, 4.0F));

        LeftLowerBody.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition RightTank = Armor.m_171599_("RightTank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightTank.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-4.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 131).m_171480_().m_171488_(-4.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, -0.0873F));

        // The reflection of LeftLowerBody: (-1.5, 1, 4) plus (-5, 1, -8) gives a pivot at (-6.5,
        // 2, -4), with the turn negated to -0.6109.
        PartDefinition RightLowerBody = Armor.m_171599_("RightLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

        RightLowerBody.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

        // BackLeft's offset is cancelled exactly by each child's offset (-5.6334, 4.9609, -4.839),
        // so all three child pivots coincide with Armor's origin. The group offset only matters
        // when BackLeft itself is turned.
        PartDefinition BackLeft = Armor.m_171599_("BackLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6334F, -4.9609F, 4.839F));

        BackLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 143).m_171488_(7.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.0436F, 0.0873F));

        BackLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 132).m_171488_(0.5F, -10.0F, 3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6334F, 4.9609F, -4.839F, 0.0F, 0.0873F, 0.0436F));

        BackLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171488_(0.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.0436F, 0.0873F));

        // The reflection of BackLeft: its offset and its children's offsets differ only in the
        // sign of x, so these pivots also land on Armor's origin.
        PartDefinition BackRight = Armor.m_171599_("BackRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6334F, -4.9609F, 4.839F));

        BackRight.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 143).m_171480_().m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.0436F, -0.0873F));

        BackRight.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 132).m_171480_().m_171488_(-6.5F, -10.0F, 3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6334F, 4.9609F, -4.839F, 0.0F, -0.0873F, -0.0436F));

        BackRight.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171480_().m_171488_(-7.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.0436F, -0.0873F));

        // LowerBody hangs from OptimusPrime at (0, 2, 2), the same point as UpperBody, and holds
        // the hips and both legs.
        PartDefinition LowerBody = OptimusPrime.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 6).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

        // A hip pair at x -1 and 1, tilted 0.5236 and -0.5236 (30 degrees) about z. The negative-x
        // one is the wrapped copy.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171480_().m_171488_(-5.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-1.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The leg's rotation is small and non-zero on all three axes; a walk animation's leg
        // rotation is added to this rest pose rather than replacing it, as every keyframe
        // animation adds to the pose.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 140).m_171488_(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 108).m_171488_(-2.0F, 10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -0.5F, -0.0846F, -0.0879F, -0.1025F));

        // LowerLeftLeg attaches at y 12 with a 0.0873 x tilt. Its six cubes lie between y 10.5 and
        // 24.5 from that pivot, and LeftFeet attaches inside that range.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171488_(-3.5F, 18.5F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 140).m_171488_(3.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 7).m_171488_(3.0F, 15.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 140).m_171488_(-4.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 120).m_171488_(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 120).m_171488_(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        // In LowerLeftLeg's frame the cubes land at y 19 plus -8 = 11 and y 19 plus -16 = 3, at x
        // -4.5 plus 2.5 = -2 and -4.5 plus 1.5 = -3.
        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        // Armor4 groups the lower leg's plating at z -1.5. It repeats the lower leg's 0.0873 x
        // tilt, so, relative to LeftLeg, the plating leans 0.1746 about x.
        PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        // Every cube_r child of Armor4 pivots at Armor4's origin and differs only in its cubes and
        // turn. cube_r15 has the steepest, with x -0.8362.
        Armor4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171488_(3.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8362F, -0.6956F, 0.583F));

        Armor4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 87).m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 112).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        Armor4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

        Armor4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

        Armor4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Armor4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 143).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

        Armor4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(129, 141).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

        Armor4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

        // cube_r23 and cube_r25 are a pair turned -0.5236 and 0.5236 (30 degrees) about y only.
        Armor4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        Armor4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

        Armor4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // Both children negate BackLeftArmor's offset (-0.7001, 15.7763, 5.8805), so their pivots
        // land back on Armor4's origin. The group's own 6x4x2 cube sits at x -2.5 to 3.5, y 12 to
        // 16, z 4.5 to 6.5.
        PartDefinition BackLeftArmor = Armor4.m_171599_("BackLeftArmor", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171488_(-1.7999F, -3.7763F, -1.3805F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7001F, 15.7763F, 5.8805F));

        BackLeftArmor.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171488_(-4.5F, 15.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7001F, -15.7763F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

        BackLeftArmor.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171488_(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7001F, -15.7763F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

        // SideLeftArmor has no offset and no turn, so its four children turn about Armor4's
        // origin.
        PartDefinition SideLeftArmor = Armor4.m_171599_("SideLeftArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SideLeftArmor.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(136, 104).m_171488_(-4.5F, 11.0F, -11.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6104F, 0.025F, -0.0357F));

        SideLeftArmor.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, 10.0F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 134).m_171488_(-4.0F, 8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        SideLeftArmor.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(65, 124).m_171488_(-4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        SideLeftArmor.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(139, 56).m_171488_(-4.0F, 6.0F, 6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // LeftWheels sits at y 7 with a 0.2618 (15 degrees) x turn. Before that turn, its two
        // 3x6x6 wheels span y 1.3186 to 7.3186 and 8.3186 to 14.3186 in Armor4's frame.
        Armor4.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(121, 48).m_171488_(2.5F, -5.6814F, -2.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 120).m_171488_(2.5F, 1.3186F, -2.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

        // LeftFeet attaches at y 22, inside the lower leg's 18.5 to 24.5 block, and turns slightly
        // on all axes. LeftToes has an all-zero pose, so its cubes share the foot's frame.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, -0.0873F, 0.0873F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 100).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 97).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // These two cubes have a deformation of -0.01, which shrinks them by that amount per side.
        // They pivot at the toe tip (y 2, z -14) and tilt 0.48 about x, about 27.5 degrees.
        LeftToes.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(26, 18).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

        // RightLeg at x -4 mirrors LeftLeg at x 4, with the y and z parts of its turn negated.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 140).m_171480_().m_171488_(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(121, 108).m_171480_().m_171488_(-3.0F, 10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.0F, -0.5F, -0.0846F, 0.0879F, 0.1025F));

        // The lower right leg reflects each left cube's x span, for example the small block at x
        // 3.5 to 4.5 becoming -4.5 to -3.5.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171480_().m_171488_(-3.5F, 18.5F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(109, 140).m_171480_().m_171488_(-4.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(142, 7).m_171480_().m_171488_(-5.0F, 15.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(99, 140).m_171480_().m_171488_(3.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 120).m_171480_().m_171488_(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(90, 120).m_171480_().m_171488_(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_().m_171488_(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 60).m_171480_().m_171488_(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        // Armor5 repeats Armor4's z -1.5 offset and 0.0873 x tilt on the right leg.
        PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        // The reflection of cube_r15: same x turn, with the y and z turns negated, and the cube's
        // x span reflected to -10 to -3.
        Armor5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171480_().m_171488_(-10.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8362F, 0.6956F, -0.583F));

        Armor5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171480_().m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(108, 87).m_171480_().m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(92, 112).m_171480_().m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        Armor5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171480_().m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

        Armor5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171480_().m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

        Armor5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Armor5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(83, 68).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

        Armor5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(59, 143).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

        Armor5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171480_().m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

        Armor5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171480_().m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        Armor5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171480_().m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

        Armor5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171480_().m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // BackRightArmor sits at x 0.7001, and both of its children add -0.7001, so their pivots
        // again land on the armour group's origin.
        PartDefinition BackRightArmor = Armor5.m_171599_("BackRightArmor", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171480_().m_171488_(-4.2001F, -3.7763F, -1.3805F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.7001F, 15.7763F, 5.8805F));

        BackRightArmor.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171480_().m_171488_(3.5F, 15.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7001F, -15.7763F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

        BackRightArmor.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171480_().m_171488_(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7001F, -15.7763F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

        // SideRightArmor has no offset and no turn, so its four children turn about Armor5's
        // origin.
        PartDefinition SideRightArmor = Armor5.m_171599_("SideRightArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SideRightArmor.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(136, 104).m_171480_().m_171488_(3.5F, 11.0F, -11.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6104F, -0.025F, 0.0357F));

        SideRightArmor.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(3.0F, 10.0F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(19, 134).m_171480_().m_171488_(3.0F, 8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        SideRightArmor.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(65, 124).m_171480_().m_171488_(3.0F, 2.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        SideRightArmor.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(139, 56).m_171480_().m_171488_(-3.0F, 6.0F, 6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The right wheels pivot at y 8 against the left's 7, and each cube's y start is one
        // lower. Before the 0.2618 turn, both pairs span y 1.3186 to 7.3186 and 8.3186 to 14.3186,
        // but the turns happen around pivots 1 unit apart.
        Armor5.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(121, 48).m_171480_().m_171488_(-5.5F, -6.6814F, -2.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(55, 120).m_171480_().m_171488_(-5.5F, 0.3186F, -2.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

        // RightFeet attaches at the same y 22 as the left foot, with its y and z turns negated.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, 0.0873F, -0.0873F));

        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171480_().m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 100).m_171480_().m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 97).m_171480_().m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The right toe tip repeats the left's pivot (0, 2, -14), its 0.48 x tilt and its -0.01
        // shrink.
        RightToes.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171480_().m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(26, 18).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

        // The mesh is packaged with a texture size of 512 by 512. Every texture offset used above
        // is below 170 in both directions.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Runs the base animation first, then layers the two mask animations on top. Every animation
     * adds its offsets to the pose, so on a part they share the mask adds to the base animation.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // ageInTicks is passed unchanged, so both mask animations run on the same clock as the
        // base animations.
        this.m_233381_(this.states.getMaskAnimState(), OptimusPrimeAnimation.BATTLE_MASK, ageInTicks);
        // Each call reads its own state object from states and adds its own offsets, independently
        // of the other call.
        this.m_233381_(this.states.getHideMaskAnimState(), OptimusPrimeAnimation.HIDE_MASK, ageInTicks);
    }

    /**
     * A variant of the pose that holds the mask animations at their end, instead of advancing them
     * with the frame's age.
     */
    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        // The transformer argument only reaches this super call; the mask poses below come from
        // this model's own states.
        super.animateHeadOnLaptop(transformer);

        // A huge age value leaves the mask animations at their final pose
        this.m_233381_(this.states.getMaskAnimState(), OptimusPrimeAnimation.BATTLE_MASK, Integer.MAX_VALUE);
        // Integer.MAX_VALUE is widened to a float of about 2.1 billion for the age argument.
        this.m_233381_(this.states.getHideMaskAnimState(), OptimusPrimeAnimation.HIDE_MASK, Integer.MAX_VALUE);
    }

    /**
     * Adjusts the arm after the base hand setup. The turn and offsets assume the arm already has
     * its base pose.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);

        // The same part getArm returns elsewhere: LeftArm for LEFT and RightArm for any other
        // value.
        ModelPart armModel = this.getArm(arm);

        // Turns the arm by -0.2 radians about each of the three axes.
        armModel.m_253072_(new Vector3f(-0.2F, -0.2F, -0.2F));

        // Moves the arm 8 units toward the middle of the body: +8 for the right arm, whose
        // shoulder is at x -12, and -8 for the left, at x 12. The vertical shift of 4 is the same.
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8 : -8;
        // If the base setup leaves the shoulder at its rest pose, the right arm ends at x -12 + 8
        // = -4 and y -6 + 4 = -2.
        armModel.f_104201_ += 4.f;
    }

    /**
     * handSign is expected to be +1 or -1 so that one formula serves both arms, and gunLoadProgress
     * scales both the offset and the scale change. At gunLoadProgress 1 with handSign 1, the arm is
     * offset by (-11, -8, -12) and 21, 67 and -24 degrees, in radians, are added to its scale.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, final int handSign, float gunLoadProgress) {
        // With handSign -1 and gunLoadProgress 0.5, the vector (-11, 8, 12) is multiplied by -0.5,
        // giving (5.5, -4, -6); at progress 0 every component is zero. A new Vector3f is built on
        // each call, so mul changes no shared vector.
        armModel.m_252854_(new Vector3f(11 * handSign, 8.f, 12.f).mul(-gunLoadProgress));
        // The values are written in degrees and converted to radians by the π/180 factor, but
        // m_252899_ adds them to the arm's scale, not its turn; 21 becomes about 0.367 at full load.
        armModel.m_252899_(new Vector3f(21.f, handSign * 67, handSign * -24).mul(gunLoadProgress * (float) Math.PI / 180.f));
    }

    /**
     * Passes the arm to the inherited translateToHand together with the fixed offsets -1, 6 and 0;
     * only that method reads them.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        this.translateToHand(arm, poseStack, -1, 6, 0);
    }

    /**
     * Returns the shoulder part of the requested side.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Any value other than LEFT, RIGHT included, returns RightArm.
        return arm == HumanoidArm.LEFT ? this.LeftArm : this.RightArm;
    }

    /**
     * Each list runs from the top part down the nesting the constructor follows: OptimusPrime,
     * UpperBody, Body, shoulder, forearm, hand. If the hierarchy in createBodyLayer changes, these
     * lists have to change with it to stay a true parent-to-child path. List.of returns an
     * unmodifiable list.
     */
    @Override
    public List<ModelPart> getHandDirectory(final HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT)
            return List.of(this.OptimusPrime, this.UpperBody, this.Body, this.LeftArm, this.LowerLeftArm, this.LeftHand);

        // Reached for RIGHT and for any other value that is not LEFT.
        return List.of(this.OptimusPrime, this.UpperBody, this.Body, this.RightArm, this.LowerRightArm, this.RightHand);
    }

    /**
     * Returns Head, which is nested under Body, so Body's pose also moves whatever is applied to
     * it.
     */
    @Override
    public ModelPart m_5585_() {
        return this.Head;
    }

    /**
     * Returns the upper right leg. The lower leg, foot and armour below it are its children and
     * follow its pose.
     */
    @Override
    public ModelPart getRightLeg() {
        return this.RightLeg;
    }

    /**
     * Returns the upper left leg, with the same nesting as the right.
     */
    @Override
    public ModelPart getLeftLeg() {
        return this.LeftLeg;
    }

    /**
     * Walking takes its definition from the inherited animations field and passes 2.4 and 2.5 as
     * the last two arguments.
     */
    @Override
    protected void animateWalk(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        this.m_267799_(this.animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.4f, 2.5f);
    }

    @Override
    protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        // Running names OptimusPrimeAnimation.RUNNING directly instead of going through the
        // animations field. Its last two arguments, 1.5 and 1.0, are both lower than walking's 2.4
        // and 2.5.
        this.m_267799_(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1.0f);
    }
}
