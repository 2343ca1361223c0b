// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect("slowness");
    public static final MobEffect f_19591_ = new MobEffect("slow_falling");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19614_ = new MobEffect("poison");
    public static final MobEffect f_19620_ = new MobEffect("levitation");
}
