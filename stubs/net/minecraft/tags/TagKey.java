// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's id; its members are read from data/NAMESPACE/tags/KIND/PATH.json on the class path. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    /**
     * The real TagKey has no such method. In the game, tag members come from registry holders that
     * are bound when data packs load. This stub instead reads the JSON file again on every call.
     */
    public boolean contains(ResourceLocation id) {
        return id != null && members().contains(id.toString());
    }

    private Set<String> members() {
        String kind = registry.m_135782_().m_135815_() + "s";
        String path = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
        Set<String> members = new HashSet<>();
        try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return members;
            for (var e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
                members.add(new ResourceLocation(e.getAsString()).toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return members;
    }
}
