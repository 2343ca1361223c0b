/*
 * Builds a powered network with an open laptop, makes Dev a tracked transformer and renders the
 * laptop through the client's block-entity renderer. The helper render returns the text the font
 * drew and records every render type asked for, so the test can check both the lines shown and the
 * head texture used. Setting the laptop's axisTicks by hand shows how digits are revealed, and
 * clearing the transformer shows the fallback text.
 */
package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.blockentities.LaptopBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

class LaptopScreenTest {
    @Test
    void theOpenPoweredLaptopShowsTheTrackedTransformersHeadNameAndCoordinatesDigitByDigit(@TempDir Path world) {
        Game game = new Game(world);
        // The same network as EnergonBlocksTest, with four shards; Dev, as bumblebee, is tracked
        // at 25 0 -13.
        game.run("/setblock 0 0 0 tfp:energon_tank", "/setblock 1 0 0 tfp:energon_cable", "/setblock 2 0 0 tfp:energon_cable",
                "/setblock 2 0 1 tfp:energon_cable", "/setblock 3 0 0 tfp:laptop", "/setblock 3 0 1 tfp:signal_navigator",
                "/give Dev tfp:energon_shard 4", "use 0 0 0", "use 3 0 0", "/transformer setself bumblebee", "/tp Dev 25 0 -13", "tick 2");
        Minecraft client = game.launcher.client;
        // The block entity comes from the client level, since drawing happens on the client.
        LaptopBlockEntity laptop = (LaptopBlockEntity) client.f_91073_.m_7702_(new BlockPos(3, 0, 0));
        List<String> textures = new ArrayList<>();

        // With no axis ticks, every character is hidden as ?: two for 25, one for 0 and three for
        // -13, its sign included.
        assertEquals(List.of("Dev", "\"x\":??", "\"y\":?", "\"z\":???"), render(client, laptop, textures));
        assertEquals(List.of("entity_cutout_no_cull(tfp:textures/entity/transformer/bumblebee/original.png)"),
                textures.stream().filter(t -> t.contains("bumblebee")).toList());
        // Every three ticks of an axis reveal one more digit.
        laptop.axisTicks.put(Direction.Axis.X, 3);
        // X at 3 ticks reveals the 2 of 25; z at 6 reveals two characters of -13, the sign and the
        // 1.
        laptop.axisTicks.put(Direction.Axis.Z, 6);
        assertEquals(List.of("Dev", "\"x\":2?", "\"y\":?", "\"z\":-1?"), render(client, laptop, textures));

        // Cleared, Dev is not tracked and four lines of help text replace the name and
        // coordinates.
        game.run("/transformer clearself", "tick 1");
        assertEquals(List.of("Target not", "found.", "Try using", "signal navigator"), render(client, laptop, textures));
    }

    /** Renders the laptop through the client's renderer for it; returns the lines drawn, and adds the render types asked for. */
    private static List<String> render(Minecraft client, LaptopBlockEntity laptop, List<String> textures) {
        // The font's record is cleared first so the result holds only this frame's text.
        client.f_91062_.getDrawn().clear();
        // The buffer source records each render type's name and returns a sink that draws nothing;
        // 0xf000f0 is full packed light.
        client.m_167982_().m_112265_(laptop).m_6922_(laptop, 0, new PoseStack(), type -> {
            textures.add(type.toString());
            return VertexConsumer.NONE;
        }, 0xf000f0, OverlayTexture.f_118083_);
        return List.copyOf(client.f_91062_.getDrawn());
    }
}
