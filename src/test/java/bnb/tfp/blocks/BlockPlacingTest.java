/*
 * Places blocks through commands and "use" lines on faces, then reads the server's block states
 * and block entities to check how each block is placed, turned, ticked and dropped. The helper at
 * reads the state at a position in the server level that level returns. Later lines in a test
 * build on the blocks and inventory left by earlier ones.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

class BlockPlacingTest {
    private static ServerLevel level(Game game) {
        return game.launcher.server.m_129783_();
    }

    /**
     * Every state check in these tests goes through this single read of the server level.
     */
    private static BlockState at(Game game, int x, int y, int z) {
        return level(game).m_8055_(new BlockPos(x, y, z));
    }

    @Test
    void aFigurineStandsOnlyOnSturdyBlocksFacesItsPlacerAndTicks(@TempDir Path world) {
        Game game = new Game(world);
        // Two figurines; the first use targets the top of a plushy, which is not sturdy, so
        // nothing appears above it.
        game.run("/give Dev tfp:remington_figurine 2", "/setblock 4 0 0 tfp:nez_plushy", "use 4 0 0 up");
        assertTrue(at(game, 4, 1, 0).m_60795_());
        // Yaw 90 here is what yields the ROTATION of 4; one of the two figurines is used up.
        game.run("/tp Dev 0 1 0 90", "/setblock 0 0 0 minecraft:stone", "use 0 0 0 up");
        assertEquals(4, at(game, 0, 1, 0).m_61143_(FigurineBlock.ROTATION));
        assertEquals(1, game.launcher.player.m_21205_().m_41613_());
        game.run("tick 3");
        // tickCount equals the three ticks run, so the block entity ticks once per game tick.
        assertEquals(3, ((FigurineBlockEntity) level(game).m_7702_(new BlockPos(0, 1, 0))).tickCount);

        // Removing the stone beneath pops the figurine off as an item of the same kind.
        game.run("/setblock 0 0 0 minecraft:air");
        assertTrue(at(game, 0, 1, 0).m_60795_());
        assertTrue(level(game).getEntities().stream().anyMatch(e -> e instanceof ItemEntity item
                && item.m_32055_().m_150930_(ModItems.REMINGTON_FIGURINE.get())));
    }

    @Test
    void theConverterTradesFourShardsForTwoSyntheticEnergon(@TempDir Path world) {
        Game game = new Game(world);
        // Five shards: one use converts four, leaves one, and puts two synthetic energon in the
        // next slot.
        game.run("/setblock 0 0 0 tfp:energon_converter", "/give Dev tfp:energon_shard 5");
        // A successful conversion prints nothing.
        assertEquals(List.of(), game.run("use 0 0 0"));
        var items = game.launcher.player.getInventoryItems();
        assertEquals(1, items.get(0).m_41613_());
        assertTrue(items.get(1).m_150930_(ModItems.SYNTH_EN.get()));
        assertEquals(2, items.get(1).m_41613_());
        // With one shard left the second use prints the refusal and takes nothing.
        assertEquals(List.of("Unable To Convert, you need 4 Energon to convert to 2 Synthetic Energon"), game.run("use 0 0 0"));
        assertEquals(1, items.get(0).m_41613_());
    }

    @Test
    void blocksPlaceWithTheStateTheirCodeGivesThem(@TempDir Path world) {
        Game game = new Game(world);
        // Each item is used against a face of the stone: east puts the crystal at x 1, west the
        // toxen at x -1, up the plushy at y 1.
        game.run("/setblock 0 0 0 minecraft:stone", "/give Dev tfp:energon_crystal", "use 0 0 0 east",
                "/give Dev tfp:toxen", "use 0 0 0 west", "/give Dev tfp:nez_plushy", "use 0 0 0 up");
        // The crystal faces the side it was placed on, as the toxen does after it.
        assertEquals(Direction.EAST, at(game, 1, 0, 0).m_61143_(EnergonCrystalBlock.FACING));
        assertEquals(ModBlocks.TOXEN.get(), at(game, -1, 0, 0).m_60734_());
        assertEquals(Direction.WEST, at(game, -1, 0, 0).m_61143_(EnergonCrystalBlock.FACING));
        // Dev looks south from 0 0 0, so NORTH turns the plushy back toward him.
        assertEquals(Direction.NORTH, at(game, 0, 1, 0).m_61143_(HorizontalDirectionalBlock.f_54117_));
        // Removing the stone also removes the crystal and the toxen that hang on it.
        game.run("/setblock 0 0 0 minecraft:air");
        assertTrue(at(game, 1, 0, 0).m_60795_() && at(game, -1, 0, 0).m_60795_());

        // Used with yaw 90, both blocks still come out on the floor and facing north.
        game.run("/tp Dev 0 1 0 90", "/give Dev tfp:hologram_tile", "use 5 -1 5 up", "/give Dev tfp:main_control_panel", "use 6 -1 6 up");
        for (BlockState state : List.of(at(game, 5, 0, 5), at(game, 6, 0, 6))) {
            assertEquals(AttachFace.FLOOR, state.m_61143_(HologramTileBlock.ATTACH_FACE));
            assertEquals(Direction.NORTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
        }

        // The hat used on the placed plushy leaves the hand empty.
        game.run("/give Dev tfp:santino_plushy", "use 7 -1 7 up", "/give Dev tfp:white_top_hat", "use 7 0 7");
        assertTrue(at(game, 7, 0, 7).m_61143_(WhiteHattablePlushyBlock.HAT));
        assertTrue(game.launcher.player.m_21205_().m_41619_());
        // Using the hatted plushy again takes the hat off and gives it back.
        game.run("use 7 0 7");
        assertFalse(at(game, 7, 0, 7).m_61143_(WhiteHattablePlushyBlock.HAT));
        assertTrue(game.launcher.player.getInventoryItems().stream().anyMatch(s -> s.m_150930_(ModItems.WHITE_HAT.get())));

        // 20000 ticks give random growth time; every non-air neighbour must face along its own
        // direction from the budding block, pointing away from it.
        game.run("/setblock 9 5 9 tfp:budding_energon", "tick 20000");
        List<BlockState> buds = java.util.Arrays.stream(Direction.values()).map(d -> level(game).m_8055_(new BlockPos(9, 5, 9).m_121945_(d))).toList();
        assertTrue(buds.stream().anyMatch(s -> s.m_60713_(ModBlocks.ENERGON_CRYSTAL.get())));
        for (Direction d : Direction.values()) {
            BlockState bud = level(game).m_8055_(new BlockPos(9, 5, 9).m_121945_(d));
            if (!bud.m_60795_()) assertEquals(d, bud.m_61143_(EnergonCrystalBlock.FACING));
        }
    }
}
