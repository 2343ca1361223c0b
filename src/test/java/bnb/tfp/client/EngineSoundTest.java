package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.client.sounds.TransformerEngineSoundInstance;
import bnb.tfp.network.TransformerActionPacket;

class EngineSoundTest {
    @Test
    void theEngineSoundPlaysInVehicleFormAndStopsOnReverting(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself bumblebee");
        // The key's cooldown is kept across games; start it now, then let it pass.
        ModKeys.actionCooldown(TransformerActionPacket.Action.TRANSFORM);
        game.run("tick 10");
        game.launcher.press(ModKeys.keyTransform);
        game.run("tick 10");
        assertEquals(1, engineSounds(game));

        game.launcher.press(ModKeys.keyTransform);
        game.run("tick 1");
        assertEquals(0, engineSounds(game));
    }

    private static long engineSounds(Game game) {
        return game.launcher.client.m_91106_().getPlaying().stream().filter(TransformerEngineSoundInstance.class::isInstance).count();
    }
}
