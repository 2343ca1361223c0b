// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget showing a message; nothing is drawn, so its place on the screen is not kept. */
public abstract class AbstractWidget implements GuiEventListener {
    private Component message;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.message = message;
    }

    public void m_93666_(Component message) { this.message = message; }
}
