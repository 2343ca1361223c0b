/*
 * Supplies the ion bullet's model layer key and texture to ProjectileModelRenderer, which bakes
 * the part and turns and draws it for each bullet.
 */
package bnb.tfp.client.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ion bullet.
 */
public class IonBulletRenderer extends ProjectileModelRenderer {
    /**
     * Key the shared constructor bakes the model part from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ion_bullet"), "main");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/ion_bullet.png");

    public IonBulletRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, LAYER_LOCATION, TEXTURE);
    }
}
