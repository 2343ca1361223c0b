// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {}
