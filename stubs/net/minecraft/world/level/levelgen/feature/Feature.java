// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    private final Codec<FC> configurationCodec;

    public Feature(Codec<FC> codec) {
        this.configurationCodec = codec;
    }

    public Codec<FC> m_65787_() { return configurationCodec; }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

    public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
        // Unlike the game, there is no check that the level can write at origin before placing.
        return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
    }
}
