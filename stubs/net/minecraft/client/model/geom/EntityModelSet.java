// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions the client knows, read when it starts; baking an unknown layer fails. */
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();

    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition definition = roots.get(location);
        if (definition == null) throw new IllegalArgumentException("No model for layer " + location);
        ModelPart root = definition.m_171564_();
        // The game's parts keep no layer; tagging each one here is this stub's own.
        root.m_171331_().forEach(part -> part.layer = location);
        return root;
    }
}
