// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

import org.joml.Matrix4f;

/**
 * Draws nothing but keeps each line it is asked to draw as the reader would see it, with
 * obfuscated characters shown as '?'. Every glyph counts as 6 pixels wide.
 */
public class Font {
    private final List<String> drawn = new ArrayList<>();

    public int m_92852_(Component text) { return text.getString().length() * 6; }

    public int m_272077_(Component text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource src, DisplayMode mode, int background, int light) {
        drawn.add(shown(text, false));
        return (int) x + m_92852_(text);
    }

    /** The lines drawn so far, oldest first. */
    public List<String> getDrawn() { return drawn; }

    private static String shown(Component text, boolean obfuscated) {
        if (!(text instanceof MutableComponent mutable)) return obfuscated ? "?".repeat(text.getString().length()) : text.getString();
        obfuscated |= mutable.getFormats().contains(ChatFormatting.OBFUSCATED);
        List<Component> siblings = mutable.m_7360_();
        String all = mutable.getString();
        int own = all.length() - siblings.stream().mapToInt(s -> s.getString().length()).sum();
        StringBuilder sb = new StringBuilder(obfuscated ? "?".repeat(own) : all.substring(0, own));
        for (Component sibling : siblings) sb.append(shown(sibling, obfuscated));
        return sb.toString();
    }

    public enum DisplayMode { NORMAL }
}
