package bnb.tfp.client.renderer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Projectile;

/**
 * Draws the cobweb projectile, which has no model layer of its own; its look is art not in this
 * project.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CobwebProjectileRenderer extends EntityRenderer<Projectile> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/cobweb_projectile.png");

    public CobwebProjectileRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
    }

    @Override
    public ResourceLocation m_5478_(Projectile entity) {
        // The same texture is returned for every projectile, whatever its state. Only this lookup
        // is overridden, and drawing is left to the base renderer.
        return TEXTURE;
    }
}
