/*
 * Draws the spark extractor entity in two passes of the same model. The base texture is drawn with
 * world light, then a light texture is drawn with a fixed light value on a separate render type.
 * The model is flipped, raised and turned by the entity's yaw before either pass, and it animates
 * from the entity's tick count.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.entities.SparkExtractor;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractorRenderer extends EntityRenderer<SparkExtractor> {
    public final SparkExtractorModel model;

    public SparkExtractorRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = new SparkExtractorModel(ctx.m_174023_(SparkExtractorModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(SparkExtractor entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();

        // Flips X and Y, as model space has Y pointing down, and moves 1.501 along the flipped Y,
        // which raises the model about 1.5 blocks (24 pixels) so its feet meet the ground; then
        // turns by the entity's yaw.
        poseStack.m_85841_(-1.0f, -1.0f, 1f);
        poseStack.m_252880_(0f, -1.501f, 0f);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));

        // Both calls pass limb swing values of zero, so only age drives the animation. The age
        // adds partialTick to the tick count to smooth it between ticks.
        model.m_6839_(entity, 0, 0, partialTick);
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);

        // The first pass takes its texture from m_5478_ and uses the world's packedLight.
        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // The second pass uses the light texture with a fixed light value, so it does not follow
        // the world's lighting.
        model.m_7695_(poseStack, src.m_6299_(RenderType.m_234338_(new ResourceLocation("tfp", "textures/entity/spark_extractor_light.png"))), 0xf00000, OverlayTexture.f_118083_, 1, 1, 1, 1);

        poseStack.m_85849_();
        // Called after the pop, so the base renderer works in the unflipped pose it was handed.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public boolean m_5523_(SparkExtractor entity, Frustum frustum, double x, double y, double z) {
        // The frustum is ignored; whether the entity is drawn rests only on the entity's own check
        // against the camera position.
        return entity.m_6000_(x, y, z);
    }

    @Override
    public ResourceLocation m_5478_(SparkExtractor entity) {
        return new ResourceLocation("tfp", "textures/entity/spark_extractor.png");
    }
}
