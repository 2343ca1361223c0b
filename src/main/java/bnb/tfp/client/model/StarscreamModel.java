/*
 * Starscream's robot form as a blank bot fixed to AbstractClientPlayer entities, with five empty
 * parts and no clips, paired with StarscreamJetModel through a shared layer path.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Starscream's robot form; its geometry and animations are art not in this project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class StarscreamModel<A extends TransformerAnimatable> extends BlankTransformerBotModel<AbstractClientPlayer, A> {
    /**
     * The "main" layer under the "starscream" path, beside the jet's "alt" layer on the same path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "starscream"), "main");

    public StarscreamModel(ModelPart root) {
        super(root);
    }

    /**
     * The shared blank layer; a root baked from it has the five parts the constructor looks up by
     * name.
     */
    public static LayerDefinition createBodyLayer() {
        return createBlankLayer();
    }
}
