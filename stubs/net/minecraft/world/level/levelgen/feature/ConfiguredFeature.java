// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature with its configuration, as data/NAMESPACE/worldgen/configured_feature/PATH.json gives them. */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
    /**
     * Takes no chunk generator, unlike the game's place, which passes one on to the feature.
     */
    public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
        return f_65377_.m_225028_(f_65378_, level, random, origin);
    }

    /** The configured feature the data names, or null when there is none. */
    public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
        // The game has no such loader; it takes configured features from data-pack registries, not
        // from classpath JSON.
        String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
        try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            Feature<?> feature = BuiltInRegistries.f_256810_.m_7745_(new ResourceLocation(json.get("type").getAsString()));
            if (feature == null) throw new IllegalArgumentException("Unknown feature type " + json.get("type"));
            return of(feature, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> of(Feature<FC> feature, JsonObject json) {
        FC config = feature.m_65787_().parse(JsonOps.INSTANCE, json.get("config")).getOrThrow(false, message -> {});
        return new ConfiguredFeature<>(feature, config);
    }
}
