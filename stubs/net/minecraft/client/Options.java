// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client;

import java.util.stream.Stream;

import net.minecraftforge.client.ForgeHooksClient;

public class Options {
    /**
     * Attack is the only game key kept here.
     */
    public final KeyMapping f_92096_ = new KeyMapping("key.attack", -100, "key.categories.gameplay");
    /** The game's keys and, as Forge adds them, those registered through RegisterKeyMappingsEvent. */
    public final KeyMapping[] f_92059_ = Stream.concat(Stream.of(f_92096_), ForgeHooksClient.keyMappings().stream()).toArray(KeyMapping[]::new);

    /** There is no camera to turn, so the view stays first person. */
    public CameraType m_92176_() { return CameraType.FIRST_PERSON; }
}
