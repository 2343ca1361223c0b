package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;

class ModKeysTest {
    @Test
    void eachKeyTravelsToTheServerAndBackOnceItsCooldownIsOver(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself bumblebee");
        // The cooldowns are kept for the process; start them at this new player's first tick.
        for (var action : TransformerActionPacket.Action.values()) ModKeys.actionCooldown(action);
        game.run("key transform");
        assertFalse(TFPData.serverInstance(game.launcher.server).getTransformer(game.launcher.player).isTransformed());
        game.run("tick 10", "key transform");
        PlayableTransformer server = TFPData.serverInstance(game.launcher.server).getTransformer(game.launcher.player);
        PlayableTransformer client = TFPData.clientInstance().getTransformer(game.launcher.player.m_20148_());
        assertTrue(server.isTransformed() && client.isTransformed());
        game.run("tick 5", "key transform");
        assertTrue(server.isTransformed());
        game.run("tick 5", "key transform", "tick 10", "key gun");
        assertTrue(!server.isTransformed() && server.isGunLoaded() && client.isGunLoaded());
        game.run("key weapon");
        assertFalse(server.isUsingWeapon(), "loading waits out the cooldown too");
        game.run("tick 10", "key weapon");
        assertTrue(server.isUsingWeapon() && !server.isGunLoaded() && client.isUsingWeapon());
        game.run("key special");
        assertTrue(server.isSpecialActive() == server.getType().canBotUseSpecial());
        assertEquals(server.isSpecialActive(), client.isSpecialActive());

        game.run("tick 10", "key transform", "tick 25", "walk 1", "tick 20");
        assertTrue(game.launcher.client.overlayMessage.getString().endsWith(" blocks per second"));
    }
}
