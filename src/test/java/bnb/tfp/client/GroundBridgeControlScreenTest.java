package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.client.gui.GroundBridgeControlScreen;

class GroundBridgeControlScreenTest {
    @Test
    void aDisabledControlOpensItsScreenAndTheDestinationGivenThereOpensTheBridge(@TempDir Path world) {
        Game game = new Game(world);
        // "nowhere" is not a destination, so nothing is sent.
        game.run("/setblock 2 0 2 tfp:ground_bridge_control", "use 2 0 2", "type nowhere", "enter");
        // What is no destination is not sent: the screen stays and no portal opens.
        assertInstanceOf(GroundBridgeControlScreen.class, game.launcher.client.f_91080_);
        assertEquals(List.of(), portals(game));

        // Portals stand at block centres, so 40 0 -7 gives 40.5 and -6.5.
        game.run("use 2 0 2", "type 40 0 -7", "enter");
        assertNull(game.launcher.client.f_91080_);
        // Dev stands at 0 0 0 looking south: one portal opens in front of him, the other at the destination.
        assertEquals(List.of("at (0.5, 0.0, 1.5)", "at (40.5, 0.0, -6.5)"), portals(game));
        // After a destination is accepted the control reads enabled=true.
        assertTrue(game.run("look 2 0 2").get(0).startsWith("Block{tfp:ground_bridge_control}[enabled=true]"));
    }

    private static List<String> portals(Game game) {
        // Everything up to " at " is dropped and the lines sorted, so positions compare regardless
        // of entity id or listing order.
        return game.run("entities").stream().filter(line -> line.startsWith("ground_bridge ")).map(line -> line.replaceAll(".* at ", "at ")).sorted().toList();
    }
}
