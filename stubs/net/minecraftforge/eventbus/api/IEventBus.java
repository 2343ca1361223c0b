// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);
    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);
    /** Calls every listener whose event type the event is; true when the event ends cancelled. */
    boolean post(Event event);
}
