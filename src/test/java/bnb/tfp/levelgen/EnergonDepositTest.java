package bnb.tfp.levelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import bnb.tfp.Game;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.reg.ModBlocks;
import net.minecraft.core.BlockPos;

class EnergonDepositTest {
    @Test
    void theFeaturePlacesADepositFromItsConfiguration(@TempDir Path world) {
        Game game = new Game(world);
        assertEquals(List.of("Placed feature tfp:energon_deposit at 0, 10, 0"), game.run("/place feature tfp:energon_deposit 0 10 0"));
        var level = game.launcher.server.m_129783_();
        assertTrue(level.m_8055_(new BlockPos(0, 10, 0)).m_60713_(ModBlocks.BUDDING_ENERGON.get()));
        assertTrue(level.m_8055_(new BlockPos(0, 8, 0)).m_60713_(ModBlocks.ENERGON_BLOCK.get()));
        assertTrue(level.m_8055_(new BlockPos(2, 10, 0)).m_60713_(ModBlocks.ENERGON_BLOCK.get()));
        assertTrue(level.m_8055_(new BlockPos(2, 12, 0)).m_60795_());
        assertTrue(level.m_8055_(new BlockPos(0, 13, 0)).m_60795_() || level.m_8055_(new BlockPos(0, 13, 0)).m_60713_(ModBlocks.ENERGON_CRYSTAL.get()));
    }

    @Test
    void theConfigurationTakesASizeFromOneToEight() {
        assertEquals(new EnergonDepositConfiguration(8), EnergonDepositConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"size\":8}")).result().orElseThrow());
        assertTrue(EnergonDepositConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"size\":9}")).error().isPresent());
        assertTrue(EnergonDepositConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{}")).error().isPresent());
    }
}
