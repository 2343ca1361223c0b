/*
 * Builds the vehicle-form mesh of a transforming car model as a tree of named parts, each with
 * boxes, texture offsets and a pose, and picks the animations that switch between forms.
 * createBodyLayer describes that tree as a layer definition, and the constructor takes the root
 * part and adds three wheel parts to the inherited wheels list. Both must agree on part names and
 * nesting. The two animation hooks hand fixed definitions from RatchetAmbulanceAnimation to the
 * superclass, and the revert choice depends on the inherited states object.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.RatchetAmbulanceAnimation;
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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RatchetAmbulanceModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Names this layer with namespace tfp, path ratchet and layer name alt; it is the key under
     * which the mesh from createBodyLayer is paired with this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ratchet"), "alt");

    public RatchetAmbulanceModel(ModelPart root) {
        super(root);
        // The name chain walked here mirrors the nesting in createBodyLayer, Ratchet2 down to
        // Back, RightBack, RightBackLight and RightWheel2. Renaming or re-parenting a part there
        // must be repeated here.
        var ratchet = root.m_171324_("Ratchet2");
        // Back is held in a local because both rear wheel chains start from it.
        var back = ratchet.m_171324_("Back");
        this.wheels.add(ratchet.m_171324_("Front").m_171324_("FrontTires")); // front wheels
        this.wheels.add(back.m_171324_("RightBack").m_171324_("RightBackLight").m_171324_("RightWheel2")); // right wheel
        this.wheels.add(back.m_171324_("LeftBack").m_171324_("LeftBackLight").m_171324_("LeftWheel2")); // left wheel
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Ratchet2 holds no boxes of its own, only a pivot 12.8 units down and 0.7 along Z. Every
        // other part hangs below it, so its pose shifts the whole vehicle, and child offsets are
        // added on top of it.
        PartDefinition Ratchet2 = partdefinition.m_171599_("Ratchet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.8F, 0.7F));

        PartDefinition Floor = Ratchet2.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(322, 383).m_171488_(-10.5F, -3.5F, -10.0F, 21.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.2F, -2.7F));

        // Some boxes here have a zero size on one axis, such as the 20 by 0 by 13 sheet, so they
        // render as flat panels rather than solids.
        Floor.m_171599_("Step", CubeListBuilder.m_171558_().m_171514_(322, 363).m_171488_(-11.0F, -1.0F, -10.0F, 22.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(338, 367).m_171488_(10.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(391, 371).m_171488_(-10.0F, -0.5F, -7.0F, 20.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(338, 363).m_171488_(-11.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        PartDefinition Front = Ratchet2.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(386, 413).m_171488_(-10.5F, -2.5F, -10.0F, 21.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.2F, -10.7F));

        // Both front tires share one part and so count as a single wheels entry. Each tire spans
        // -3.5 to 3.5 in Y and Z around the part's pivot, so turning the part about X spins them
        // in place. Their X ranges, 6.45 to 10.45 and -10.45 to -6.45, mirror each other about
        // zero.
        Front.m_171599_("FrontTires", CubeListBuilder.m_171558_().m_171514_(322, 446).m_171488_(6.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(369, 444).m_171488_(-10.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -6.5F));

        PartDefinition Hood = Front.m_171599_("Hood", CubeListBuilder.m_171558_().m_171514_(322, 405).m_171488_(-10.0F, -6.0F, -9.0F, 20.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

        // A deformation of 0.01 grows this box by that much on every side, which lifts the light
        // face just past the hood surface it overlaps. The windshield pieces below use the same
        // inflation.
        Hood.m_171599_("FrontLightRight", CubeListBuilder.m_171558_().m_171514_(382, 343).m_171488_(-4.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

        Hood.m_171599_("FrontLightLeft", CubeListBuilder.m_171558_().m_171514_(383, 383).m_171488_(-2.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        PartDefinition Grill = Hood.m_171599_("Grill", CubeListBuilder.m_171558_().m_171514_(367, 425).m_171488_(-4.0F, -6.5F, -9.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Grill.m_171599_("Grill2", CubeListBuilder.m_171558_().m_171514_(344, 453).m_171488_(-5.5F, -5.5F, -9.4F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Airway = Grill.m_171599_("Airway", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 3.0F));

        // The -0.0436 radian rotation about X tilts this vent plate by roughly 2.5 degrees.
        Airway.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(322, 435).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        Front.m_171599_("Bumper", CubeListBuilder.m_171558_().m_171514_(382, 334).m_171488_(-10.5F, -1.5F, -4.0F, 21.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

        PartDefinition Windshield = Ratchet2.m_171599_("Windshield", CubeListBuilder.m_171558_().m_171514_(396, 425).m_171488_(-10.0F, -7.0F, 5.0F, 20.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -1.8F, -10.7F));

        // 0.5236 radians is 30 degrees about X for this strip, and the next strip uses 0.9599
        // radians, about 55 degrees, to slope the glass.
        Windshield.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(420, 384).m_171488_(-10.0F, 0.0F, -2.0F, 20.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

        Windshield.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(322, 425).m_171488_(-10.0F, 0.0F, -0.5F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        // The door is a zero-width panel pivoted at X -10, the windshield's right edge; the left
        // door below sits at +10 for symmetry.
        PartDefinition RightDoor = Windshield.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(322, 355).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 2.0F, 0.0F));

        PartDefinition RearViewRight = RightDoor.m_171599_("RearViewRight", CubeListBuilder.m_171558_().m_171514_(383, 389).m_171488_(0.0F, -6.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(382, 349).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.5F, 4.0F));

        // 0.7854 is a quarter of pi, 45 degrees about Z; the left mirror uses the negated
        // angle so the two mirrors stay symmetric.
        RearViewRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(322, 351).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition LeftDoor = Windshield.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(322, 375).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 2.0F, 0.0F));

        PartDefinition RearViewLeft = LeftDoor.m_171599_("RearViewLeft", CubeListBuilder.m_171558_().m_171514_(385, 371).m_171488_(-2.0F, -3.5F, 0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(383, 396).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.0F, 3.0F));

        RearViewLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(328, 351).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 1.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition Top = Ratchet2.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(322, 334).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.3F, -2.7F));

        Top.m_171599_("Lights", CubeListBuilder.m_171558_().m_171514_(413, 434).m_171488_(-10.5F, -3.0F, -2.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.5F, 1.0F));

        // Back is an empty group, so both rear halves and the back bumper move together from one
        // pivot.
        PartDefinition Back = Ratchet2.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2F, 7.3F));

        PartDefinition RightBack = Back.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(385, 343).m_171488_(-3.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, -8.0F));

        PartDefinition RightBackLight = RightBack.m_171599_("RightBackLight", CubeListBuilder.m_171558_().m_171514_(425, 343).m_171488_(3.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(398, 434).m_171488_(9.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, 21.0F));

        // The rear wheel's pivot is the sum of the offsets along its chain. In X that is 0 + 0 + 3
        // - 3 + 8 = 8. In Y it is 12.8 + 1.2 + 5 + 1 + 0.5 = 20.5, the same height as the front
        // tires' 12.8 + 5.2 + 2.5. In Z it is 0.7 + 7.3 - 8 + 21 - 8.5 = 12.5. Changing any offset
        // on the chain moves the wheel.
        RightBackLight.m_171599_("RightWheel2", CubeListBuilder.m_171558_().m_171514_(347, 439).m_171488_(-1.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.5F, -8.5F));

        PartDefinition LeftBack = Back.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(382, 385).m_171488_(-7.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, -8.0F));

        PartDefinition LeftBackLight = LeftBack.m_171599_("LeftBackLight", CubeListBuilder.m_171558_().m_171514_(322, 334).m_171488_(2.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(422, 386).m_171488_(1.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 1.0F, 21.0F));

        // The same sum for the left wheel gives X 0 - 3 - 9 + 4 = -8, mirroring the right wheel's
        // 8, with the same Y and Z.
        LeftBackLight.m_171599_("LeftWheel2", CubeListBuilder.m_171558_().m_171514_(424, 437).m_171488_(-2.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.5F, -8.5F));

        Back.m_171599_("BackBumper", CubeListBuilder.m_171558_().m_171514_(396, 429).m_171488_(-10.0F, -0.5F, 3.0F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(322, 377).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 10.0F));

        // The texture sheet is 500 by 500; every texture offset above, up to 425 across and 453
        // down, must stay inside it, or the UVs would sample outside the image.
        return LayerDefinition.m_171565_(meshdefinition, 500, 500);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // The transform direction always plays the single TRANSFORMATION definition, with no
        // choice based on state.
        return RatchetAmbulanceAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // When the inherited states object reports doAFlip true, reverting plays the rolling
        // TRANSFORMATIONROLL; otherwise it plays UNTRANSFORMING. The check runs on each call, so
        // the choice follows the state at the moment of the call.
        return states.doAFlip() ? RatchetAmbulanceAnimation.TRANSFORMATIONROLL : RatchetAmbulanceAnimation.UNTRANSFORMING;
    }
}
