/*
 * Supplies the homing missile's model layer key and texture to ProjectileModelRenderer, which
 * bakes the part and turns and draws it for each missile.
 */
package bnb.tfp.client.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the homing missile.
 */
public class HomingMissileRenderer extends ProjectileModelRenderer {
    /**
     * Key the shared constructor bakes the model part from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "homing_missile"), "main");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/homing_missile.png");

    public HomingMissileRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, LAYER_LOCATION, TEXTURE);
    }
}
