// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own layers that the mod bakes: the wide and slim player and their armor. */
public class ModelLayers {
    public static final ModelLayerLocation f_171162_ = create("player", "main");
    public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
    public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
    public static final ModelLayerLocation f_171166_ = create("player_slim", "main");
    public static final ModelLayerLocation f_171167_ = create("player_slim", "inner_armor");
    public static final ModelLayerLocation f_171168_ = create("player_slim", "outer_armor");

    private static ModelLayerLocation create(String model, String layer) {
        return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
    }
}
