// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/** Literal text or a translation key with arguments, followed by its siblings. */
public class MutableComponent implements Component {
    /**
     * Accepts %d too; the game allows only %s and %%.
     */
    private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?([sd%])");
    private final String text, key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private final List<ChatFormatting> formats = new ArrayList<>();

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        formats.add(format);
        return this;
    }

    public List<ChatFormatting> getFormats() { return formats; }
    public List<Component> m_7360_() { return siblings; }
    public String getKey() { return key; }
    public Object[] getArgs() { return args; }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(text != null ? text : translate());
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }

    private String translate() {
        String format = Language.m_128107_().m_6834_(key);
        Matcher matcher = ARG.matcher(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        while (matcher.find()) {
            String replacement;
            if (matcher.group(2).equals("%")) replacement = "%";
            else {
                int i = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
                // Missing arguments become empty here; the game then shows the raw format.
                Object arg = i < args.length ? args[i] : "";
                replacement = arg instanceof Component c ? c.getString() : String.valueOf(arg);
            }
            matcher.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    @Override public String toString() { return getString(); }
}
