// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** No graphics state: binding a texture does nothing. */
public class RenderSystem {
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
