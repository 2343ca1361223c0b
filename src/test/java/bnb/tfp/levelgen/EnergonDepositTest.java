/*
 * Places the tfp:energon_deposit feature with /place, checks that the point it was placed at is
 * budding energon, and counts the energon blocks in the 7 by 7 by 7 box around it.
 */
package bnb.tfp.levelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.reg.ModBlocks;
import net.minecraft.core.BlockPos;

class EnergonDepositTest {
    @Test
    void theFeaturePlacesABallOfEnergonAroundBuddingEnergon(@TempDir Path world) {
        Game game = new Game(world);
        // A wrong id is refused with the id quoted.
        assertEquals(List.of("There is no feature with type \"tfp:energon_depot\""), game.run("/place feature tfp:energon_depot 0 10 0"));
        assertEquals(List.of("Placed feature tfp:energon_deposit at 0, 10, 0"), game.run("/place feature tfp:energon_deposit 0 10 0"));
        var level = game.launcher.server.m_129783_();
        assertTrue(level.m_8055_(new BlockPos(0, 10, 0)).m_60713_(ModBlocks.BUDDING_ENERGON.get()));
        int energon = 0;
        // The box reaches 3 blocks each way from 0, 10, 0, one past the ball's radius of 2, so a
        // block placed just outside the ball would also be counted.
        for (int x = -3; x <= 3; x++)
            for (int y = 7; y <= 13; y++)
                for (int z = -3; z <= 3; z++)
                    if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(ModBlocks.ENERGON_BLOCK.get())) energon++;
        // Integer points with x²+y²+z² at most 4 number 33: the centre, 6 at distance 1, 12 at √2,
        // 8 at √3 and 6 at 2. The centre is budding, leaving 32.
        assertEquals(33 - 1, energon, "the blocks within 2 of the middle, less the budding one");
    }
}
