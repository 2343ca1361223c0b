// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/** The game's layers (those the mod bakes) and, as Forge adds them, the mods' layers. */
public class LayerDefinitions {
    public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
        Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
        LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
        // All six share one definition here, unlike in the game.
        for (ModelLayerLocation location : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_,
                ModelLayers.f_171166_, ModelLayers.f_171167_, ModelLayers.f_171168_})
            roots.put(location, humanoid);
        ForgeHooksClient.loadLayerDefinitions(roots::put);
        return roots;
    }
}
