/*
 * Soundwave's drone form: a blank vehicle with no parts. Its setup runs the parent's reset and its
 * transform and revert clips, then plays the flip state once. Bounding A to
 * FlippingPlayableTransformer is what makes getFlipAnimState available on states.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Soundwave's drone form; its geometry and animations, the flip among them, are art not in this
 * project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SoundwaveDroneModel<A extends FlippingPlayableTransformer> extends BlankTransformerVehicleModel<AbstractClientPlayer, A> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "soundwave"), "alt");

    public SoundwaveDroneModel(ModelPart root) {
        super(root);
    }

    /** The special's flip plays once in this form. */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This call must come first: the parent starts every frame from the rest pose, so a flip
        // applied before it would be wiped.
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // states is null until setStates runs. playOnce stops the flip once its elapsed value over
        // 1000, divided by the clip length, reaches 1. For example, 1500 over 1000 is 1.5, and
        // with a length of 1 that caps at 1 and stops the state; a clip of zero length stops it on
        // the first frame.
        playOnce(states.getFlipAnimState(), ClientUtils.NO_ANIMATION, ageInTicks);
    }

    public static LayerDefinition createBodyLayer() {
        return createBlankLayer();
    }
}
