// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class InputEvent extends Event {
    /** Posted on the game bus for each key the keyboard presses or lets go. */
    public static class Key extends InputEvent {
        /**
         * Drops its arguments, which the game's event keeps.
         */
        public Key(int key, int scanCode, int action, int modifiers) {}
    }
}
