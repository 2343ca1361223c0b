// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.eventbus.api.Event;

/** The mod bus event on which mods add their keys to the client's options. */
public class RegisterKeyMappingsEvent extends Event {
    public void register(KeyMapping key) { ForgeHooksClient.registerKeyMapping(key); }
}
