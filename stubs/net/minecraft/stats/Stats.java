// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {
    public static final ResourceLocation f_12923_ = new ResourceLocation("aviate_one_cm");
    public static final ResourceLocation f_12924_ = new ResourceLocation("swim_one_cm");
}
