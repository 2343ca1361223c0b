// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a vertex consumer per render type; a stand-in one draws nothing. */
public interface MultiBufferSource {
    MultiBufferSource NONE = type -> VertexConsumer.NONE;

    VertexConsumer m_6299_(RenderType type);
}
