/*
 * Draws a player as a playable transformer. The bot model goes through the living-entity pipeline
 * with a held-item layer and a glowing layer, and an optional vehicle renderer draws the alternate
 * form. Each render pass fetches the player's transformer from client data and pushes its state
 * into both the bot model and the vehicle model. It then uses their transformation progress to
 * decide whether to draw the bot, the vehicle, or both while a transformation plays. First-person
 * arm and map-hand drawing share one helper that syncs the same state and draws only the hand, and
 * texture paths are built from the type's name.
 */
package bnb.tfp.client.renderer.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.renderer.layer.TransformerGlowingLayer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerRenderer<T extends PlayableTransformer, B extends AbstractTransformerBotModel<AbstractClientPlayer, T>, V extends AbstractTransformerModel<AbstractClientPlayer, T>> extends LivingEntityRenderer<AbstractClientPlayer, B> {

    /**
     * Its name picks the texture folder for every texture path built below.
     */
    public final TransformerType type;
    /**
     * Null when the type has no alternate form; then the bot model is always drawn and no vehicle
     * state is synced.
     */
    @Nullable
    public final TransformerVehicleRenderer<T, V> vehicleRenderer;

    /**
     * Primary constructor. The factory receives this renderer so the vehicle renderer can call
     * back into it, and it runs last, after both layers are added.
     */
    public TransformerRenderer(EntityRendererProvider.Context ctx, TransformerType type, B model, Function<TransformerRenderer<T, B, V>, TransformerVehicleRenderer<T, V>> vehicleRenderer, float shadowRadius, float pupilSaturation) {
        super(ctx, model, shadowRadius);
        this.type = type;
        // Layers added here are drawn over the bot model whenever the bot body is drawn.
        m_115326_(new ItemInHandLayer<>(this, ctx.m_234598_()));
        // The glowing layer takes the two hooks as method references, so a subclass overriding
        // shouldGlow or getGlowingTextureLocation changes what this layer does.
        m_115326_(new TransformerGlowingLayer<>(this, this::shouldGlow, this::getGlowingTextureLocation));
        this.vehicleRenderer = vehicleRenderer.apply(this);
    }

    public TransformerRenderer(EntityRendererProvider.Context ctx, TransformerType type, B model, V vehicleModel, float shadowRadius, float vehicleShadowRadius, boolean headlights, float pupilSaturation) {
        // Builds a standard vehicle renderer around the given vehicle model, with its own shadow
        // radius and headlight flag.
        this(ctx, type, model, renderer -> new TransformerVehicleRenderer<>(ctx, vehicleModel, renderer, vehicleShadowRadius, headlights), shadowRadius, pupilSaturation);
    }

    public TransformerRenderer(EntityRendererProvider.Context ctx, TransformerType type, B model, float shadowRadius, float pupilSaturation) {
        // Bot-only form: the factory yields null, so vehicleRenderer stays null.
        this(ctx, type, model, renderer -> null, shadowRadius, pupilSaturation);
    }

    @Override
    public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {

        // get current transformer for transformations
        T transformer;
        try {
            // The cast is unchecked; if it throws for this entity, the whole render for this frame
            // is skipped.
            transformer = (T) TFPData.clientInstance().getTransformer(entity);
        }
        catch(ClassCastException e) {
            return;
        }
        // States must reach the bot model before shouldRenderBotModel, which reads the model's
        // transformation progress.
        m_7200_().setStates(transformer);

        // During a transformation this check and the vehicle check can both hold, so bot and
        // vehicle are drawn in the same frame.
        if(shouldRenderBotModel(entity, transformer, partialTick)) {
            super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
        }

        if(vehicleRenderer != null) {
            (vehicleRenderer.m_7200_()).setStates(transformer);

            if (shouldRenderAltModel(entity, transformer, partialTick)) {
                vehicleRenderer.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
            }
        }
    }

    /**
     * Adds the vehicle type's rotation after the standard entity rotations. Body yaw is
     * interpolated by partialTick and taken relative to yRot, and pitch is interpolated the same
     * way. Both are wrapped to degrees and passed, with the bot model's transformation progress,
     * to the vehicle type.
     */
    @Override
    protected void m_7523_(AbstractClientPlayer entity, PoseStack poseStack, float ageInTicks, float yRot, float partialTick) {
        super.m_7523_(entity, poseStack, ageInTicks, yRot, partialTick);
        // This uses the static lookup rather than the checked cast from the render pass.
        PlayableTransformer transformer = TFPData.getTransformerStatic(entity);

        // do vehicle transformation mechanics
        poseStack.m_252781_(transformer.getVehicleType().getRenderRot(entity, transformer,
                Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_20886_, entity.m_6080_()) - yRot),
                Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_())),
                partialTick, m_7200_().transformationProgress()));

        // When this entity condition holds, the pose moves down one unit and 0.3 along z.
        if(entity.m_6067_()) poseStack.m_252880_(0, -1, 0.3F);
    }

    /**
     * True when there is no vehicle, the player is in bot form, or the bot model has not finished
     * transforming. Just after transforming, for example, the bot keeps drawing until its model
     * reports finished.
     */
    public boolean shouldRenderBotModel(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        return vehicleRenderer == null
                || !transformer.isTransformed()
                || !m_7200_().transformationFinished();
    }

    /**
     * Uses the vehicle model's own progress, so after switching back to bot form the vehicle keeps
     * drawing until its transformation finishes.
     */
    public boolean shouldRenderAltModel(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        return vehicleRenderer != null &&
                (transformer.isTransformed() || !vehicleRenderer.m_7200_().transformationFinished());
    }

    /**
     * Copies two fields from the given player model onto the bot model's inner humanoid model so
     * they match.
     */
    public void copyModelProperties(PlayerModel<AbstractClientPlayer> model) {
        HumanoidModel<?> humanoidModel = (this.m_7200_()).humanoidModel;
        humanoidModel.f_102816_ = model.f_102816_;
        humanoidModel.f_102815_ = model.f_102815_;
    }

    /**
     * First-person arms are drawn only in bot form; the arm and partial tick do not affect the
     * result.
     */
    public boolean shouldRenderArm(AbstractClientPlayer entity, PlayableTransformer transformer, HumanoidArm arm, float partialTick) {
        return !transformer.isTransformed();
    }

    protected void setupModelAndRenderArm(AbstractClientPlayer entity, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, HumanoidArm arm) {
        // Binds the entity texture to shader slot 0 before the hand is drawn.
        RenderSystem.setShaderTexture(0, m_5478_(entity));

        // sync model states with the transformer
        try {
            // Same state sync as the render pass; on a failed cast the hand is not drawn.
            f_115290_.setStates(TFPData.clientInstance().getTransformer(entity));
        }
        catch(ClassCastException e) {
            return;
        }
        f_115290_.m_6839_(entity, 0, 0, partialTick); // let the model update before using animations on it

        // Animation time is the tick count plus partialTick, so the hand moves smoothly between
        // ticks.
        f_115290_.setupHandAnim(entity, entity.f_19797_ + partialTick, arm);

        // Drawn untinted at full alpha with the default overlay.
        f_115290_.renderHand(poseStack, src.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F, arm);
    }


    /**
     * Places the first-person arm with vanilla-style swing and equip motion, then moves the pose
     * into the bot model's space before drawing.
     */
    public void renderPlayerArm(float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, float swingProgress, float equipProgress, HumanoidArm arm) {
        // Any arm other than LEFT counts as right; side mirrors the x offsets and rotations for
        // the left arm.
        boolean isRightArm = arm != HumanoidArm.LEFT;
        float side = isRightArm ? 1 : -1;

        // Throws if there is no local player.
        AbstractClientPlayer player = Objects.requireNonNull(Minecraft.m_91087_().f_91074_);

        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);

        // zero swing related variables if gun loaded
        float swingSqrt;
        float swingSquaredSin;
        float swingOffsetZ;
        float equipOffsetY;
        // A loaded gun holds the arm still, so all swing and equip motion is dropped.
        if(transformer.isGunLoaded()) {
            swingSqrt = 0;
            swingSquaredSin = 0;
            swingOffsetZ = 0;
            equipOffsetY = 0;
        }
        else {
            swingSqrt = Mth.m_14116_(swingProgress);
            swingOffsetZ = -0.4F * Mth.m_14031_(swingProgress * (float) Math.PI);
            swingSquaredSin = Mth.m_14031_(swingProgress * swingProgress * (float) Math.PI);
            equipOffsetY = equipProgress * -0.6F;
        }

        // These derive from swingSqrt, so they also become zero when it is zeroed. For example,
        // swingProgress 0.25 gives swingSqrt 0.5 and swingOffsetX of -0.3 * sin(pi/2) = -0.3.
        float swingOffsetX = -0.3F * Mth.m_14031_(swingSqrt * (float) Math.PI);
        float swingOffsetY = 0.4F * Mth.m_14031_(swingSqrt * 6.2831855F);
        float swingSin = Mth.m_14031_(swingSqrt * (float) Math.PI);
        // With every swing value zero, the arm sits at x = side * 0.64, y = -0.6 and z = -0.72.
        poseStack.m_252880_(side * (swingOffsetX + 0.64000005F), swingOffsetY + -0.6F + equipOffsetY, swingOffsetZ + -0.71999997F);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(side * 45.0F));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(side * swingSin * 70.0F));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(side * swingSquaredSin * -20.0F));

        // do camera transformation
        poseStack.m_252880_(side * -1.0F, 3.6F, 3.5F);
        // The 200 degree x rotation and the 3.6 and 3.5 offsets are the same for both arms; only
        // the other steps are mirrored by side.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(side * 120.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(200.0F));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(side * -135.0F));
        poseStack.m_252880_(side * 5.6F, 0.0F, 0.0F);

        setupModelAndRenderArm(player, partialTick, poseStack, src, packedLight, arm);
    }

    public void renderMapHand(float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, HumanoidArm arm) {
        // The pose pushed here is popped at the end, so these transforms do not reach the caller.
        poseStack.m_85836_();
        // Unlike renderPlayerArm, only RIGHT maps to 1 here.
        float side = arm == HumanoidArm.RIGHT ? 1.0F : -1.0F;

        poseStack.m_252781_(Axis.f_252436_.m_252977_(92.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(45.0F));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(side * -41.0F));
        poseStack.m_252880_(side * 0.3F, -1.1F, 0.45F);

        // Throws if there is no local player.
        setupModelAndRenderArm(Objects.requireNonNull(Minecraft.m_91087_().f_91074_), partialTick, poseStack, src, packedLight, arm);

        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) {
        // A type named "name" gives tfp:textures/entity/transformer/name/original.png.
        return new ResourceLocation("tfp", "textures/entity/transformer/" + type.getName() + "/original.png");
    }

    /**
     * The vehicle shares the bot texture unless a subclass overrides this.
     */
    public ResourceLocation getVehicleTextureLocation(AbstractClientPlayer entity) {
        return m_5478_(entity);
    }

    /** The bot's glowing texture is drawn at full brightness over the bot while this holds. */
    public boolean shouldGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        return true;
    }

    /**
     * Same folder as the base texture, file glowing.png.
     */
    public ResourceLocation getGlowingTextureLocation(AbstractClientPlayer entity) {
        return new ResourceLocation("tfp", "textures/entity/transformer/" + type.getName() + "/glowing.png");
    }

    /** The vehicle glows as the bot does, unless a type says otherwise. */
    public boolean shouldAltGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        return shouldGlow(player, transformer, partialTick);
    }

    /**
     * The vehicle reuses the bot's glowing texture unless a subclass overrides this.
     */
    public ResourceLocation getVehicleGlowingTextureLocation(AbstractClientPlayer entity) {
        return getGlowingTextureLocation(entity);
    }

    /**
     * Headlights glow only while the vehicle special is active.
     */
    public boolean shouldHeadlightsGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        return transformer.isVehicleSpecialActive();
    }

    public ResourceLocation getHeadlightsTextureLocation(AbstractClientPlayer entity) {
        // Same folder as the base texture, file headlights.png; Ratchet's renderer overrides this.
        return new ResourceLocation("tfp", "textures/entity/transformer/" + type.getName() + "/headlights.png");
    }
}
