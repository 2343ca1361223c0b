// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A line of text the player types. */
public class EditBox extends AbstractWidget {
    private String value = "";

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }

    public String m_94155_() { return value; }

    @Override
    public boolean m_5534_(char c, int modifiers) {
        // The game also refuses '§' and caps the length at 32 by default.
        if (c < ' ' || c == 127) return false;
        value += c;
        return true;
    }
}
