/*
 * Checks three item behaviours by giving items with commands and advancing ticks. Carrying toxen,
 * as a shard or a block, applies the MobEffects effect checked here, and energon does not. Eating
 * the aimyx plushy prints a line and moves the eater to y -512. Using the spark extractor on a
 * block face spawns a SparkExtractor entity and empties the hand.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.entities.SparkExtractor;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
    @Test
    void toxenPoisonsWhoeverCarriesItAndEnergonDoesNot(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/give Dev tfp:energon_shard", "tick 1");
        // One tick after the give is when the effect is expected; energon must not apply it.
        assertFalse(game.launcher.player.m_21023_(MobEffects.f_19614_));
        game.run("/give Dev tfp:toxen_shard", "tick 1");
        assertTrue(game.launcher.player.m_21023_(MobEffects.f_19614_));

        var bob = game.launcher.join("Bob");
        // Bob checks that the block form works too, and for a player other than Dev.
        game.run("/give Bob tfp:toxen_block", "tick 1");
        assertTrue(bob.m_21023_(MobEffects.f_19614_));
    }

    @Test
    void eatingTheAimyxPlushyDropsTheEaterOutOfTheWorld(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/give Dev tfp:aimyx_plushy", "use", "tick 40");
        // The first use and 40 ticks still leave a count of 1, so nothing was eaten yet; setting
        // 10 through m_36324_ is what lets the second use finish within 32 ticks.
        assertEquals(1, game.launcher.player.m_21205_().m_41613_());
        game.launcher.player.m_36324_().m_38705_(10);
        assertEquals(List.of("You feel yourself falling out of the world"), game.run("use", "tick 32"));
        assertEquals(new Vec3(0, -512, 0), game.launcher.player.m_20182_());
        // The stack is used up along with the move to 0, -512, 0.
        assertTrue(game.launcher.player.m_21205_().m_41619_());
    }

    @Test
    void theSparkExtractorPlacesItsEntityFacingThePlacer(@TempDir Path world) {
        Game game = new Game(world);
        // Dev at the origin with yaw 45 uses the top face of the block at 3, -1, 3, so the entity
        // must stand on it at the block centre 3.5, 0, 3.5 and copy the 45.
        game.run("/give Dev tfp:spark_extractor", "/tp Dev 0 0 0 45", "use 3 -1 3 up");
        var extractors = game.launcher.server.m_129783_().getEntities().stream().filter(e -> e instanceof SparkExtractor).toList();
        assertEquals(1, extractors.size());
        assertEquals(new Vec3(3.5, 0, 3.5), extractors.get(0).m_20182_());
        assertEquals(45, extractors.get(0).m_146908_());
        assertTrue(game.launcher.player.m_21205_().m_41619_());
    }
}
