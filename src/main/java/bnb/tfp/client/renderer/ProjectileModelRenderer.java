/*
 * Gives projectile renderers one shared way to draw. A subclass passes a layer key and a texture,
 * the constructor bakes that layer into one model part, and each frame the part is turned to the
 * projectile's yaw and pitch and drawn with that texture. HomingMissileRenderer and
 * IonBulletRenderer only supply their keys and textures.
 */
package bnb.tfp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Projectile;

/**
 * Draws a projectile's model turned the way it flies.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class ProjectileModelRenderer extends EntityRenderer<Projectile> {
    private final ResourceLocation texture;
    private final ModelPart model;

    protected ProjectileModelRenderer(EntityRendererProvider.Context ctx, ModelLayerLocation layer, ResourceLocation texture) {
        super(ctx);
        this.texture = texture;
        model = ctx.m_174023_(layer);
    }

    /**
     * The projectiles' shapes are art not in this project, so their layers have no parts.
     */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
    }

    @Override
    public void m_7392_(Projectile entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();
        // Yaw about Y is applied before pitch about X, so the pitch tilts the model within the
        // frame the yaw has already turned; in the other order the tilt would follow the wrong
        // axis whenever yaw is not zero.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_()));
        // Light comes from the world, and the overlay is fixed at no overlay.
        model.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_);
        poseStack.m_85849_();
        // Base rendering runs after the pose is restored, outside the rotation.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Projectile entity) {
        return texture;
    }
}
