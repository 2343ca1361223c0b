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
 * Draws the ion bullet.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class IonBulletRenderer extends EntityRenderer<Projectile> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ion_bullet"), "main");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/ion_bullet.png");
    private final ModelPart model;

    public IonBulletRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = ctx.m_174023_(LAYER_LOCATION);
    }

    /**
     * The ion bullet's shape is art not in this project, so the layer has no parts.
     */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
    }

    @Override
    public void m_7392_(Projectile entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();
        // Turns the model to the way the ion bullet flies.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_()));
        model.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(TEXTURE)), packedLight, OverlayTexture.f_118083_);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Projectile entity) {
        return TEXTURE;
    }
}
