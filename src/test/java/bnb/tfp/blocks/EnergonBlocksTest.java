/*
 * Builds a small network with the helper network, fills its tank by using shards on it and watches
 * what the cables reach. The helper energon reads the tank's level as a fraction and powered reads
 * the POWERED flag of the laptop or the signal navigator. Tests cut cables, empty or remove the
 * tank, and move a transformer about to check laptop tracking on server and client.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.reg.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;

class EnergonBlocksTest {
    /**
     * The cables run x 1, x 2, then z 1 at x 2, so the navigator at 3 0 1 touches both the last
     * cable and the laptop.
     */
    private static final BlockPos TANK = new BlockPos(0, 0, 0), LAPTOP = new BlockPos(3, 0, 0), NAVIGATOR = new BlockPos(3, 0, 1);

    /** A tank, cables to x 2 turning to z 1, a laptop at x 3 and a signal navigator beside it and the last cable. */
    private static Game network(Path world) {
        Game game = new Game(world);
        game.run("/setblock 0 0 0 tfp:energon_tank", "/setblock 1 0 0 tfp:energon_cable", "/setblock 2 0 0 tfp:energon_cable",
                "/setblock 2 0 1 tfp:energon_cable", "/setblock 3 0 0 tfp:laptop", "/setblock 3 0 1 tfp:signal_navigator", "/give Dev tfp:energon_shard 64");
        return game;
    }

    private static ServerLevel level(Game game) {
        return game.launcher.server.m_129783_();
    }

    /**
     * One shard adds 1/16, so sixteen fill the tank to 1.
     */
    private static float energon(Game game) {
        return ((EnergonTankBlockEntity) level(game).m_7702_(TANK)).getEnergonLevel();
    }

    private static boolean powered(Game game, BlockPos pos) {
        BlockState state = level(game).m_8055_(pos);
        // Uses the laptop's property when the state has it, else the navigator's.
        return state.m_61143_(state.m_61138_(LaptopBlock.POWERED) ? LaptopBlock.POWERED : SignalNavigatorBlock.POWERED);
    }

    @Test
    void aFilledTankPowersWhatItsCablesReachUntilCutOrEmpty(@TempDir Path world) {
        Game game = network(world);
        // Using the tank with the shard stack adds 1/16 and takes one of the 64.
        game.run("use 0 0 0");
        assertEquals(1 / 16f, energon(game));
        assertEquals(63, game.launcher.player.m_21205_().m_41613_());
        // Power appears on the first tick while the level stays put; drawing starts on the tick
        // after.
        game.run("tick 1");
        assertTrue(powered(game, LAPTOP) && powered(game, NAVIGATOR));
        assertEquals(1 / 16f, energon(game));
        game.run("tick 1");
        // Two consumers, laptop and navigator, each draw ENERGON_PER_TICK.
        assertEquals(1 / 16f - 2 * EnergonPowered.ENERGON_PER_TICK, energon(game), 1e-6);

        // Cutting the middle cable unpowers both within one tick; putting it back powers the
        // laptop again.
        game.run("/setblock 2 0 0 minecraft:air", "tick 1");
        assertFalse(powered(game, LAPTOP) || powered(game, NAVIGATOR));
        game.run("/setblock 2 0 0 tfp:energon_cable", "tick 1");
        assertTrue(powered(game, LAPTOP));
        ((EnergonTankBlockEntity) level(game).m_7702_(TANK)).setEnergonLevel(0);
        game.run("tick 1");
        assertFalse(powered(game, LAPTOP) || powered(game, NAVIGATOR));
    }

    @Test
    void aTankTakesSixteenShardsAndRefusesMore(@TempDir Path world) {
        Game game = network(world);
        // The seventeenth use is refused: the tank stops at 1 and 48 shards stay in hand.
        for (int i = 0; i < 17; i++) game.run("use 0 0 0");
        assertEquals(1f, energon(game));
        assertEquals(64 - 16, game.launcher.player.m_21205_().m_41613_());
        game.run("/setblock 0 0 0 minecraft:air");
        // After the full tank is removed, no entity but players is left in the level.
        assertEquals(List.of(), level(game).getEntities().stream().filter(e -> !(e instanceof ServerPlayer)).toList());
    }

    @Test
    void removingTheTankUnpowersWhatItPowered(@TempDir Path world) {
        Game game = network(world);
        // One powered tick, then the tank goes; the check comes with no further tick.
        game.run("use 0 0 0", "tick 1", "/setblock 0 0 0 minecraft:air");
        assertFalse(powered(game, LAPTOP) || powered(game, NAVIGATOR));
    }

    @Test
    void anOpenPoweredLaptopTracksATransformerInRangeAndFollowsIt(@TempDir Path world) {
        Game game = network(world);
        ServerPlayer bob = game.launcher.join("Bob");
        // The tank is filled, the laptop opened, and Bob made arcee at 10 0 10; two ticks let the
        // laptop find him.
        game.run("use 0 0 0", "use 3 0 0", "/transformer set Bob arcee", "/tp Bob 10 0 10", "tick 2");
        LaptopBlockEntity laptop = (LaptopBlockEntity) level(game).m_7702_(LAPTOP);
        assertEquals(Optional.of(bob.m_20148_()), laptop.getTracked());
        assertEquals(new BlockPos(10, 0, 10), laptop.getTrackedPos());
        // The tracked position follows within one tick of a move.
        game.run("/tp Bob 20 5 -30", "tick 1");
        assertEquals(new BlockPos(20, 5, -30), laptop.getTrackedPos());
        // The client level's block entity holds the same position, so tracking is synced to the
        // client.
        LaptopBlockEntity client = (LaptopBlockEntity) game.launcher.client.f_91073_.m_7702_(LAPTOP);
        assertEquals(new BlockPos(20, 5, -30), client.getTrackedPos());

        // At x 100 Bob drops out of range; back at x 10 he is tracked again, and clearing his
        // transformer drops him for good.
        game.run("/tp Bob 100 0 0", "tick 1");
        assertEquals(Optional.empty(), laptop.getTracked());
        game.run("/tp Bob 10 0 0", "tick 1");
        assertEquals(Optional.of(bob.m_20148_()), laptop.getTracked());
        game.run("/transformer clear Bob", "tick 1");
        assertEquals(Optional.empty(), laptop.getTracked());
    }

    @Test
    void aClosedOrLonelyLaptopTracksNobody(@TempDir Path world) {
        Game game = network(world);
        // The laptop is not opened here, so even powered and with Dev a transformer it tracks
        // nobody.
        game.run("/transformer setself arcee", "use 0 0 0", "tick 2");
        assertEquals(Optional.empty(), ((LaptopBlockEntity) level(game).m_7702_(LAPTOP)).getTracked());
        // Opened now, but the navigator at 3 0 1 is replaced by cable, and tracking still fails.
        game.run("use 3 0 0", "/setblock 3 0 1 tfp:energon_cable", "tick 2");
        assertEquals(Optional.empty(), ((LaptopBlockEntity) level(game).m_7702_(LAPTOP)).getTracked());
        // A navigator at 3 0 -1, the laptop's other side, brings tracking back, with Dev himself
        // the one found.
        game.run("/setblock 3 0 -1 tfp:signal_navigator", "tick 2");
        assertEquals(Optional.of(game.launcher.player.m_20148_()), ((LaptopBlockEntity) level(game).m_7702_(LAPTOP)).getTracked());
        // The hand still holds energon shards after the one used on the tank.
        assertEquals(ModItems.ENERGON_SHARD.get(), game.launcher.player.m_21205_().m_41720_());
    }
}
