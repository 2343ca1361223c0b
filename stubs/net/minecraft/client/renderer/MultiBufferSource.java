// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a vertex consumer per render type; a stand-in one draws nothing. */
public interface MultiBufferSource {
    MultiBufferSource NONE = type -> VertexConsumer.NONE;

    VertexConsumer m_6299_(RenderType type);

    /**
     * A frame's buffers. Nothing is drawn: each render type is kept, in the order first drawn,
     * with the model layer whose parts were drawn into it.
     */
    class BufferSource implements MultiBufferSource {
        public final Set<String> drawn = new LinkedHashSet<>();

        @Override
        public VertexConsumer m_6299_(RenderType type) {
            return part -> drawn.add(type + " by " + part.layer);
        }
    }
}
