// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.ModelManager;

/** Draws blocks; the stand-in draws nothing and only keeps the baked models' manager. */
public class BlockRenderDispatcher {
    public final ModelManager modelManager = new ModelManager();
}
