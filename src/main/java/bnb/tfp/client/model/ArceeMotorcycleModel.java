package bnb.tfp.client.model;

import bnb.tfp.playabletransformers.Arcee;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Arcee's motorcycle form, which a player can ride; its geometry, animations and seat are art not
 * in this project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ArceeMotorcycleModel extends BlankTransformerVehicleModel<AbstractClientPlayer, Arcee> {
    /**
     * It shares Arcee's location and differs only in the "alt" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "arcee"), "alt");

    public ArceeMotorcycleModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The layer has no parts, so this form draws nothing.
        return createBlankLayer();
    }

    /** Would pose the rider's limbs for the seat; without the seat's art the rider keeps its pose. */
    public void copyPropertiesToRiderModel(PlayerModel<AbstractClientPlayer> model) {}

    /** Would move the pose stack onto the seat; without the seat's art it stays put. */
    public void translateToSeat(PoseStack poseStack) {}
}
