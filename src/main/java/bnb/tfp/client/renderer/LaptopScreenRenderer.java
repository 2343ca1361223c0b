package bnb.tfp.client.renderer;

import bnb.tfp.TFPData;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.blocks.LaptopBlock;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Objects;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This renderer renders the screen of the laptop.
 */

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LaptopScreenRenderer implements BlockEntityRenderer<LaptopBlockEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "laptopscreen"), "main");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/laptop_screen.png");
    private static final int TEXT_COLOR = 0x7700;
    private final ModelPart screen;
    private final Font font;

    public LaptopScreenRenderer(BlockEntityRendererProvider.Context ctx) {
        // Bakes the layer registered under LAYER_LOCATION and takes its "Screen" child, which is
        // the only part createBodyLayer defines.
        screen = ctx.m_173582_(LAYER_LOCATION).m_171324_("Screen");
        font = ctx.m_173586_();
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A single 13 by 10 plane with zero depth and only its north face, tilted about X by
        // -0.3927 rad (about 22.5 degrees). The 13 by 10 texture size matches the face, so the
        // whole texture spans it.
        partdefinition.m_171599_("Screen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_271786_(-6.5F, -10.5F, 0.1F, 13.0F, 10.0F, 0.0F, Set.of(Direction.NORTH)), PartPose.m_171423_(0.0F, 23.0F, 4.0F, -0.3927F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 13, 10);
    }

    @Override
    public void m_6922_(LaptopBlockEntity block, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        BlockState state = block.m_58900_();
        // Both OPEN and POWERED must be true; otherwise nothing extra is drawn over the block
        // model.
        if(!state.m_61143_(LaptopBlock.OPEN) || !state.m_61143_(LaptopBlock.POWERED)) return;

        // Screen Mesh
        poseStack.m_85836_();
        // Flips X and Y, as model space has Y pointing down, and the translation below then
        // places the screen inside the block.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0f);
        poseStack.m_252880_(-0.5f, -1.501f, 0.5f);
        // Turns about Y by the block's facing angle plus 180 degrees, so the screen follows the
        // block's orientation.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(state.m_61143_(LaptopBlock.f_54117_).m_122435_() + 180));
        screen.m_104301_(poseStack, src.m_6299_(RenderType.m_110488_(TEXTURE)), 0xf00000, packedOverlay);
        // After drawing, this applies the screen part's own offset and tilt to the stack. The head
        // and text that follow therefore sit in the tilted screen plane, and the pose stays pushed
        // until the final pop.
        screen.m_104299_(poseStack);

        // Transformer Head
        block.getTracked().ifPresent(uuid -> {
            poseStack.m_85836_();
            poseStack.m_85837_(0.21875f, -0.3125f, 0.00625);
            poseStack.m_85841_(0.33f, 0.33f, 0.01f);
            // Both the renderer choice and the head animation come from the tracked uuid's
            // transformer data.
            TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(TFPData.clientInstance().getTransformer(uuid).getType());
            AbstractTransformerBotModel<?, ?> model = renderer.m_7200_();
            model.animateHeadOnLaptop(TFPData.clientInstance().getTransformer(uuid));

            // The texture is taken from the tracked player when the client level holds that
            // player, else from the local player. Each requireNonNull throws if there is no level
            // or no local player.
            AbstractClientPlayer player = (AbstractClientPlayer) Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_46003_(uuid);
            if(player == null) player = Objects.requireNonNull(Minecraft.m_91087_().f_91074_);
            model.m_5585_().m_104301_(poseStack, src.m_6299_(model.m_103119_(renderer.m_5478_(player))), 0xf00000, packedOverlay);
            poseStack.m_85849_();
        });

        // One text unit is 1/128 of a block, so a 48-unit line limit spans 0.375 blocks.
        final float scale = 0.0078125f;
        poseStack.m_85837_(-0.34375f, -0.53125f, 0);
        poseStack.m_85841_(scale, scale, scale);
        block.getTracked().ifPresentOrElse(uuid -> {
            var listener = Objects.requireNonNull(Minecraft.m_91087_().m_91403_());
            var info = listener.m_104949_(uuid);
            // The name line is skipped when the connection has no info for the uuid, but the
            // coordinate lines still draw.
            if(info != null) renderLine(Component.m_237113_(info.m_105312_().getName()), 0, 48, poseStack, src);

            renderLine(getCoordComponent(block, Direction.Axis.X), 16, 48, poseStack, src);
            renderLine(getCoordComponent(block, Direction.Axis.Y), 32, 48, poseStack, src);
            // The Z line is allowed 88 units rather than 48, the same as the prompt's last line.
            renderLine(getCoordComponent(block, Direction.Axis.Z), 48, 88, poseStack, src);
        }, () -> {
            renderLine(Component.m_237113_("Target not"), 0, 48, poseStack, src);
            renderLine(Component.m_237113_("found."), 16, 48, poseStack, src);
            renderLine(Component.m_237113_("Try using"), 32, 48, poseStack, src);
            renderLine(Component.m_237113_("signal navigator"), 48, 88, poseStack, src);
        });

        // Pops the pose pushed before the screen was drawn, leaving the stack as it was passed in.
        poseStack.m_85849_();
    }

    /**
     * Draws one line at y = margin. A line wider than pxLimit is squeezed on X and Z by
     * pxLimit/length while its height is kept; for example, 96 units with a limit of 48 gives a
     * factor of 0.5. The push and pop keep the squeeze from reaching later lines.
     */
    private void renderLine(Component component, int margin, float pxLimit, PoseStack poseStack, MultiBufferSource src) {
        poseStack.m_85836_();
        int length = font.m_92852_(component);
        if(length > pxLimit) poseStack.m_85841_(pxLimit / length, 1, pxLimit / length);

        font.m_272077_(component, 0, margin, TEXT_COLOR, false, poseStack.m_85850_().m_252922_(), src, Font.DisplayMode.NORMAL, 0, 0xf000f0);
        poseStack.m_85849_();
    }

    private Component getCoordComponent(LaptopBlockEntity block, Direction.Axis axis) {
        String string = String.valueOf(block.getTrackedPos().m_123304_(axis));
        int index = Math.min(block.axisTicks.get(axis) / 3, string.length());

        return Component.m_237113_("\"%s\":%s".formatted(axis.m_122477_(), string.substring(0, index))).m_7220_
            (Component.m_237113_(string.substring(index)).m_130940_(ChatFormatting.OBFUSCATED));
    }
}
