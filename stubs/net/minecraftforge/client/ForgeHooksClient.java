// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** What the mods registered on the client events, read when the client starts. */
public class ForgeHooksClient {
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
    private static final List<KeyMapping> keyMappings = new ArrayList<>();

    public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
        layerDefinitions.put(location, definition);
    }

    public static void loadLayerDefinitions(BiConsumer<ModelLayerLocation, LayerDefinition> roots) {
        layerDefinitions.forEach((location, definition) -> roots.accept(location, definition.get()));
    }

    public static void registerKeyMapping(KeyMapping key) { keyMappings.add(key); }
    public static List<KeyMapping> keyMappings() { return keyMappings; }
}
