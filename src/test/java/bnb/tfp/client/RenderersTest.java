/*
 * Renders transformers through the client and checks which textures, render types and model layers
 * each frame draws, for the bot, its vehicle, its glow and its hand. The helper playing starts a
 * game with Dev as a given type and resets the key cooldowns so later key presses are counted from
 * that first tick. Other tests drive flip and attack animation states through keys and swings, or
 * call a renderer directly and read its model parts' fields.
 */
package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.PlayableTransformers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;

class RenderersTest {
    /**
     * The shared prefix of every transformer texture path in the expected lines.
     */
    private static final String TEXTURES = "(tfp:textures/entity/transformer/";

    /** A new game whose player is the type, with the keys' cooldowns (kept for the process) started at its first tick. */
    private static Game playing(Path world, String type) {
        Game game = new Game(world);
        game.run("/transformer setself " + type);
        for (var action : TransformerActionPacket.Action.values()) ModKeys.actionCooldown(action);
        return game;
    }

    @Test
    void eachFrameDrawsTransformersByTheirRenderersWithTheirGlowAndOthersAsPlayers(@TempDir Path world) {
        Game game = playing(world, "ratchet");
        game.run("join Bob", "tick 1");
        // Each line pairs a render type and texture with the model layer that drew it; Bob, a
        // plain player, gets the player layer and the wide Steve skin.
        assertEquals(List.of("entity_cutout_no_cull(minecraft:textures/entity/player/wide/steve.png) by minecraft:player#main"), game.run("render Bob"));
        assertEquals(List.of("entity_cutout_no_cull" + TEXTURES + "ratchet/original.png) by tfp:ratchet#main",
                "eyes" + TEXTURES + "ratchet/glowing0.png) by tfp:ratchet#main"), game.run("render Dev"));
        game.run("tick 10");
        // Ten ticks later the eyes pass uses glowing1, so the glow texture changes with ticks.
        assertTrue(game.run("render Dev").contains("eyes" + TEXTURES + "ratchet/glowing1.png) by tfp:ratchet#main"));

        // Each new type waits 10 ticks so its transform key is past the cooldown.
        game.run("/transformer setself megatron", "tick 10", "key transform", "tick 1");
        assertTrue(TFPData.clientInstance().getTransformer(game.launcher.client.f_91074_).isTransformed());
        assertTrue(game.run("render Dev").contains("eyes" + TEXTURES + "megatron/glowing.png) by tfp:megatron#main"));

        // Transformed, only the vehicle is drawn: Soundwave's glows, Starscream's jet does not.
        game.run("/transformer setself soundwave", "tick 10", "key transform", "tick 10");
        // #alt is the layer drawn while transformed.
        assertEquals(List.of("entity_cutout_no_cull" + TEXTURES + "soundwave/original.png) by tfp:soundwave#alt",
                "eyes" + TEXTURES + "soundwave/glowing.png) by tfp:soundwave#alt"), game.run("render Dev"));
        game.run("/transformer setself starscream", "tick 10", "key transform", "tick 10");
        // One line only: no eyes pass for Starscream's jet.
        assertEquals(List.of("entity_cutout_no_cull" + TEXTURES + "starscream/original.png) by tfp:starscream#alt"), game.run("render Dev"));
    }

    @Test
    void aTransformersEmptyHandIsItsBotsArmPosedForItsGun(@TempDir Path world) {
        Game game = new Game(world);
        game.run("tick 1");
        // A human's hand draws with entity_solid and the player texture.
        assertEquals(List.of("entity_solid(minecraft:textures/entity/player/wide/steve.png) by minecraft:player#main"), game.run("render hand"));

        // A second game on the same world, now with Optimus Prime and fresh cooldowns.
        game = playing(world, "optimus_prime");
        game.run("tick 10");
        assertEquals(List.of("entity_cutout_no_cull" + TEXTURES + "optimus_prime/original.png) by tfp:optimus_prime#main"), game.run("render hand"));
        // The renderer is looked up once and kept, so the arm read here is the part the next frame
        // moves.
        ModelPart arm = TransformerRenderers.get(PlayableTransformers.OPTIMUS_PRIME).m_7200_().getArm(HumanoidArm.RIGHT);
        float x = arm.f_104200_;
        game.run("key gun", "tick 1");
        // Loading the gun shifts the arm's field by -11 within one tick.
        assertEquals(x - 11, arm.f_104200_, 1e-5);
    }

    @Test
    void flipsAndAttacksEndOnceTheyHavePlayedSoTheyCanPlayAgain(@TempDir Path world) {
        // Each type gets its own subdirectory of the temporary world, so the games do not share
        // saves.
        for (String type : List.of("soundwave", "starscream")) {
            Game game = playing(world.resolve(type), type);
            game.run("tick 10", "key transform", "tick 10", "key special");
            LocalPlayer dev = game.launcher.client.f_91074_;
            FlippingPlayableTransformer transformer = (FlippingPlayableTransformer) TFPData.clientInstance().getTransformer(dev);
            // Right after the key the flip state reports true and special is refused; one tick
            // later special is allowed again.
            assertTrue(transformer.getFlipAnimState().m_216984_() && !transformer.canUseSpecial(dev), type);
            game.run("tick 1");
            assertTrue(transformer.canUseSpecial(dev), type);
            // Ten ticks on, a new special sets the flip state true again.
            game.run("tick 10", "key special");
            assertTrue(transformer.getFlipAnimState().m_216984_(), type);
        }

        Game game = playing(world.resolve("optimus_prime"), "optimus_prime");
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(game.launcher.client.f_91074_);
        // After a swing and 8 ticks the attack state reads false, its animation ended.
        game.run("swing", "tick 8");
        assertFalse(transformer.getAttackAnimState().m_216984_());
        // Between ticks, before the next frame, the second swing has started the attack again.
        game.run("swing");
        // The check follows two direct calls on the client, with no tick command between.
        for (int i = 0; i < 2; i++) game.launcher.client.m_91398_();
        assertTrue(transformer.getAttackAnimState().m_216984_());
    }

    @Test
    void aTransformerIsDrawnAsItsBotUntransformedAndAsItsAnimatedVehicleTransformed(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself ratchet");
        LocalPlayer dev = game.launcher.client.f_91074_;
        TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(PlayableTransformers.RATCHET);
        ModelPart head = renderer.m_7200_().m_5585_();
        // Ratchet2 is a child part found by name in the vehicle model's root.
        ModelPart ambulance = renderer.vehicleRenderer.m_7200_().m_142109_().m_171324_("Ratchet2");

        // Untransformed, only the bot is drawn: its head turns to the look.
        dev.f_20885_ = dev.f_20886_ = 30;
        // Partial tick 0 and a buffer source that draws nothing; only the model parts' fields are
        // checked afterwards.
        renderer.m_7392_(dev, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0xf000f0);
        // 30 degrees in radians: the head angle follows the 30 set above.
        assertEquals(30 * (float) Math.PI / 180, head.f_104204_, 1e-5);
        // The ambulance part stays at 0 while only the bot is drawn.
        assertEquals(0, ambulance.f_104203_);

        // Transformed, only the ambulance is drawn, at the first keyframe of its transformation.
        TFPData.clientInstance().getTransformer(dev).transform(dev.m_9236_(), dev);
        dev.f_20885_ = dev.f_20886_ = 60;
        renderer.m_7392_(dev, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0xf000f0);
        // Still 30 after setting 60: with the bot not drawn, its head keeps its last angle.
        assertEquals(30 * (float) Math.PI / 180, head.f_104204_, 1e-5);
        assertEquals(-Math.PI / 2, ambulance.f_104203_, 1e-5);
        // 12.8f - 24 is -11.2, read together with -π/2 as the ambulance's values at that first
        // keyframe.
        assertEquals(12.8f - 24, ambulance.f_104201_, 1e-5);
    }
}
