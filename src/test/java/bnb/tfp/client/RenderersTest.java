package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.CobwebProjectileRenderer;
import bnb.tfp.client.renderer.EnergonTankFluidRenderer;
import bnb.tfp.client.renderer.FigurineRenderer;
import bnb.tfp.client.renderer.GroundBridgeControlRenderer;
import bnb.tfp.client.renderer.GroundBridgeRenderer;
import bnb.tfp.client.renderer.HomingMissileRenderer;
import bnb.tfp.client.renderer.IonBulletRenderer;
import bnb.tfp.client.renderer.LaptopScreenRenderer;
import bnb.tfp.client.renderer.SparkExtractorRenderer;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.PlayableTransformers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;

class RenderersTest {
    @Test
    void theClientBuildsEveryRendererItRegistersAndOneForEachTransformer(@TempDir Path world) {
        Game game = new Game(world);
        Minecraft client = game.launcher.client;
        Map.of(ModEntities.SPARK_EXTRACTOR.get(), SparkExtractorRenderer.class, ModEntities.GROUND_BRIDGE.get(), GroundBridgeRenderer.class,
                ModEntities.ION_BULLET.get(), IonBulletRenderer.class, ModEntities.COBWEB_PROJECTILE.get(), CobwebProjectileRenderer.class,
                ModEntities.HOMING_MISSILE.get(), HomingMissileRenderer.class)
            .forEach((type, renderer) -> assertInstanceOf(renderer, client.m_91290_().m_114382_(type.m_20615_(client.f_91073_))));

        game.run("/setblock 0 0 0 tfp:energon_tank", "/setblock 1 0 0 tfp:ground_bridge_control", "/setblock 2 0 0 tfp:laptop",
                "/setblock 3 0 0 tfp:remington_figurine");
        Map.of(0, EnergonTankFluidRenderer.class, 1, GroundBridgeControlRenderer.class, 2, LaptopScreenRenderer.class, 3, FigurineRenderer.class)
            .forEach((x, renderer) -> assertInstanceOf(renderer, client.m_167982_().m_112265_(client.f_91073_.m_7702_(new BlockPos(x, 0, 0)))));

        assertEquals(11, PlayableTransformers.getAll().size());
        for (TransformerType type : PlayableTransformers.getAll()) assertNotNull(TransformerRenderers.get(type), type.getName());
    }

    @Test
    void aTransformerIsDrawnAsItsBotUntransformedAndAsItsAnimatedVehicleTransformed(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself ratchet");
        LocalPlayer dev = game.launcher.client.f_91074_;
        TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(PlayableTransformers.RATCHET);
        ModelPart head = renderer.m_7200_().m_5585_();
        ModelPart ambulance = renderer.vehicleRenderer.m_7200_().m_142109_().m_171324_("Ratchet2");

        // Untransformed, only the bot is drawn: its head turns to the look.
        dev.f_20885_ = dev.f_20886_ = 30;
        renderer.m_7392_(dev, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0xf000f0);
        assertEquals(30 * Mth.f_13994_, head.f_104204_, 1e-5);
        assertEquals(0, ambulance.f_104203_);

        // Transformed, only the ambulance is drawn, at the first keyframe of its transformation.
        TFPData.clientInstance().getTransformer(dev).transform(dev.m_9236_(), dev);
        dev.f_20885_ = dev.f_20886_ = 60;
        renderer.m_7392_(dev, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0xf000f0);
        assertEquals(30 * Mth.f_13994_, head.f_104204_, 1e-5);
        assertEquals(-Math.PI / 2, ambulance.f_104203_, 1e-5);
        assertEquals(12.8f - 24, ambulance.f_104201_, 1e-5);
    }
}
