// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client;

public class Options {
    public final KeyMapping f_92096_ = new KeyMapping("key.attack", -100, "key.categories.gameplay");
}
