/*
 * Presses the mod's keys as client input and checks, on both the server and the client copies of
 * TFPData, which presses take effect given each action's cooldown. It also counts the playing
 * engine sounds while the car drives and reads the overlay message.
 */
package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.client.sounds.TransformerEngineSoundInstance;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;

class ModKeysTest {
    private static long engineSounds(Game game) {
        // Counts only the mod's engine sound among everything the client sound manager is playing.
        return game.launcher.client.m_91106_().getPlaying().stream().filter(TransformerEngineSoundInstance.class::isInstance).count();
    }

    @Test
    void eachKeyTravelsToTheServerAndBackOnceItsCooldownIsOverAndTheCarPlaysItsEngine(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself optimus_prime");
        // The cooldowns are kept for the process; start them at this new player's first tick.
        for (var action : TransformerActionPacket.Action.values()) ModKeys.actionCooldown(action);
        // A key at once after the cooldowns start is ignored: the server still sees Dev
        // untransformed.
        game.run("key transform");
        assertFalse(TFPData.serverInstance(game.launcher.server).getTransformer(game.launcher.player).isTransformed());
        // After 10 ticks the same key goes through, and both copies agree.
        game.run("tick 10", "key transform");
        PlayableTransformer server = TFPData.serverInstance(game.launcher.server).getTransformer(game.launcher.player);
        PlayableTransformer client = TFPData.clientInstance().getTransformer(game.launcher.player.m_20148_());
        assertTrue(server.isTransformed() && client.isTransformed());
        // Five ticks are too few: the second transform key is ignored, and the car's engine plays
        // once.
        game.run("tick 5", "key transform");
        assertTrue(server.isTransformed());
        assertEquals(1, engineSounds(game));
        // Five more make 10 since the last accepted key, so Dev transforms back; after 10 more the
        // gun loads, and the engine stops with the car gone.
        game.run("tick 5", "key transform", "tick 10", "key gun");
        assertTrue(!server.isTransformed() && server.isGunLoaded() && client.isGunLoaded());
        assertEquals(0, engineSounds(game));
        game.run("key weapon");
        assertFalse(server.isUsingWeapon(), "loading waits out the cooldown too");
        // After 10 ticks the weapon fires and the gun no longer counts as loaded.
        game.run("tick 10", "key weapon");
        assertTrue(server.isUsingWeapon() && !server.isGunLoaded() && client.isUsingWeapon());
        // Special goes through right after weapon, so the cooldowns are kept per action.
        game.run("key special");
        assertTrue(server.isSpecialActive() && client.isSpecialActive());

        // Transformed again and driving, the overlay ends with a speed in blocks per second.
        game.run("tick 10", "key transform", "tick 25", "walk 1", "tick 20");
        assertTrue(game.launcher.client.overlayMessage.getString().endsWith(" blocks per second"));
    }
}
