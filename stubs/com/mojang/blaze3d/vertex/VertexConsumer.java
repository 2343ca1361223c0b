// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Where vertices would go; the stand-in draws nothing, and is only told which part was drawn into it. */
public interface VertexConsumer {
    VertexConsumer NONE = part -> {};

    void drawn(ModelPart part);
}
