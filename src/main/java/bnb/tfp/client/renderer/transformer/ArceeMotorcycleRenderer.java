/*
 * Renders Arcee's motorcycle form and, when a player rides it, draws that rider on top with a
 * player model that takes its pose from the motorcycle model and sits on its seat. Two rider
 * renderers are built up front, one slim and one default, and the passenger's model name picks
 * between them each frame. Each rider renderer carries a set of player layers; the cape and elytra
 * layers are wrapped so they follow the f_102810_ part's transform. The rider's body rotation
 * comes from the motorcycle's yaw values instead of the passenger's own.
 */
package bnb.tfp.client.renderer.transformer;

import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.playabletransformers.Arcee;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ArrowLayer;
import net.minecraft.client.renderer.entity.layers.BeeStingerLayer;
import net.minecraft.client.renderer.entity.layers.CapeLayer;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.client.renderer.entity.layers.Deadmau5EarsLayer;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ArceeMotorcycleRenderer extends TransformerVehicleRenderer<Arcee, ArceeMotorcycleModel> {
    /**
     * Each rider renderer owns its own model and layer list, so both are made once in the
     * constructor and only chosen per frame.
     */
    private final RiderRenderer riderRenderer;
    private final RiderRenderer slimRiderRenderer;

    public ArceeMotorcycleRenderer(EntityRendererProvider.Context ctx, TransformerRenderer<Arcee, ?, ArceeMotorcycleModel> transformerRenderer) {
        super(ctx, new ArceeMotorcycleModel(ctx.m_174023_(ArceeMotorcycleModel.LAYER_LOCATION)), transformerRenderer, 0.2f, true);
        this.riderRenderer = new RiderRenderer(ctx, false);
        this.slimRiderRenderer = new RiderRenderer(ctx, true);
    }

    @Override
    public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        // The motorcycle is drawn first, and the rider is then drawn into the same pose stack and
        // buffers.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
        final var mc = Minecraft.m_91087_();
        // Only the first passenger is drawn, and only if it is an AbstractClientPlayer. The local
        // player (mc.f_91074_) is not drawn as a rider while the camera is in first person.
        if (entity.m_146895_() instanceof AbstractClientPlayer passenger &&
                (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON || mc.f_91074_ != passenger)
        ) {
            // A model name of exactly "slim" picks the slim renderer; any other name uses the
            // default one.
            if (passenger.m_108564_().equals("slim"))
                slimRiderRenderer.m_7392_(passenger, entityYaw, partialTick, poseStack, src, packedLight);
            else
                riderRenderer.m_7392_(passenger, entityYaw, partialTick, poseStack, src, packedLight);
        }
    }

    class RiderRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
        public RiderRenderer(EntityRendererProvider.Context ctx, boolean slim) {
            // The slim flag picks both the baked model layer and the PlayerModel's slim setting,
            // so the arm geometry matches the skin.
            super(ctx, new PlayerModel<>(ctx.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim) {
                @Override
                public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Instead of the usual limb animation, the whole pose is copied from the
                    // motorcycle model. Then f_102808_ and f_102809_ get the head yaw and pitch
                    // converted from degrees to radians; for example, 90 degrees becomes about
                    // 1.571.
                    ArceeMotorcycleRenderer.this.f_115290_.copyPropertiesToRiderModel(this);
                    this.f_102808_.f_104204_ = this.f_102809_.f_104204_ = netHeadYaw * (float) Math.PI / 180.0F;
                    this.f_102808_.f_104203_ = this.f_102809_.f_104203_ = headPitch * (float) Math.PI / 180.0F;
                }
            }, 0.5f);
            // Armor layer with two armor models, both chosen by the same slim flag as the body.
            this.m_115326_(new HumanoidArmorLayer<>(this,
                    new HumanoidArmorModel<>(ctx.m_174023_(slim ? ModelLayers.f_171167_ : ModelLayers.f_171164_)),
                    new HumanoidArmorModel<>(ctx.m_174023_(slim ? ModelLayers.f_171168_ : ModelLayers.f_171165_)),
                    ctx.m_266367_()
            ));
            this.m_115326_(new ItemInHandLayer<>(this, ctx.m_234598_()));
            this.m_115326_(new ArrowLayer<>(ctx, this));
            this.m_115326_(new Deadmau5EarsLayer(this));
            this.m_115326_(new CapeLayer(this) {
                @Override
                public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                    // The pose is pushed, f_102810_'s transform is applied, the cape is drawn, and
                    // the pose is popped. Without the pop, the body transform would carry into
                    // every layer added after this one.
                    poseStack.m_85836_();
                    this.m_117386_().f_102810_.m_104299_(poseStack);
                    super.m_6494_(poseStack, src, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
                    poseStack.m_85849_();
                }
            });
            this.m_115326_(new CustomHeadLayer<>(this, ctx.m_174027_(), ctx.m_234598_()));
            // Wrapped in the same push, transform and pop sequence as the cape, for the same
            // reason.
            this.m_115326_(new ElytraLayer<>(this, ctx.m_174027_()) {
                @Override
                public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                    poseStack.m_85836_();
                    this.m_117386_().f_102810_.m_104299_(poseStack);
                    super.m_6494_(poseStack, src, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
                    poseStack.m_85849_();
                }
            });
            this.m_115326_(new BeeStingerLayer<>(this));
        }

        /**
         * The rotation setup is run against the vehicle, not the rider. If the rider's vehicle is
         * not an AbstractClientPlayer, no rotation or seat offset is applied at all.
         */
        @Override
        protected void m_7523_(AbstractClientPlayer entity, PoseStack poseStack, float ageInTicks, float yRot, float partialTick) {
            // Rotate with the vehicle's body and move onto its seat
            if (entity.m_20202_() instanceof AbstractClientPlayer arcee) {
                // The yaw passed on is m_14179_ of the partial tick and the vehicle's f_20884_ and
                // f_20883_, so the rider turns with the motorcycle body.
                super.m_7523_(arcee, poseStack, ageInTicks, Mth.m_14179_(partialTick, arcee.f_20884_, arcee.f_20883_), partialTick);
                // Applied after the rotation, so the seat offset is measured in the motorcycle's
                // rotated frame.
                ArceeMotorcycleRenderer.this.f_115290_.translateToSeat(poseStack);
            }
        }

        @Override
        public ResourceLocation m_5478_(AbstractClientPlayer entity) {
            // The rider is drawn with the passenger's own skin from m_108560_.
            return entity.m_108560_();
        }
    }
}
