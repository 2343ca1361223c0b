// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; the stand-in draws nothing, so it takes none. */
public interface VertexConsumer {
    VertexConsumer NONE = new VertexConsumer() {};
}
