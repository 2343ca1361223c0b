// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** Runs on the main thread once every mod has handled the event. */
    public void enqueueWork(Runnable runnable) { work.add(runnable); }

    public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
