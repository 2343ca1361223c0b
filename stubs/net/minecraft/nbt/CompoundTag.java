// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Named values of the kinds the mod stores (byte, int, long, float, string, int array, compound),
 * written in the NBT binary layout by write and read back by read.
 */
public class CompoundTag implements Tag {
    private static final byte BYTE = 1, INT = 3, LONG = 4, FLOAT = 5, STRING = 8, COMPOUND = 10, INT_ARRAY = 11;
    /**
     * Keeps insertion order, so write and toString follow it; the game's compound keeps its
     * entries in a HashMap with no set order.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> m_128431_() { return values.keySet(); }
    public boolean m_128441_(String key) { return values.containsKey(key); }

    /**
     * Returns the tag just stored; the game's put returns the tag it replaced, or null.
     */
    public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
    public void m_128344_(String key, byte v) { values.put(key, v); }
    public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
    public void m_128356_(String key, long v) { values.put(key, v); }
    public void m_128350_(String key, float v) { values.put(key, v); }
    public void m_128359_(String key, String v) { values.put(key, v); }
    public void m_128385_(String key, int[] v) { values.put(key, v); }
    public void m_128408_(String key, List<Integer> v) { values.put(key, v.stream().mapToInt(Integer::intValue).toArray()); }
    public void m_128362_(String key, UUID v) {
        long most = v.getMostSignificantBits(), least = v.getLeastSignificantBits();
        values.put(key, new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
    }

    private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }
    public byte m_128445_(String key) { return number(key).byteValue(); }
    public boolean m_128471_(String key) { return m_128445_(key) != 0; }
    public long m_128454_(String key) { return number(key).longValue(); }
    public float m_128457_(String key) { return number(key).floatValue(); }
    public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
    public int[] m_128465_(String key) { return values.get(key) instanceof int[] a ? a : new int[0]; }
    public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
    public UUID m_128342_(String key) {
        int[] ints = m_128465_(key);
        return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v instanceof int[] a ? a.clone() : v));
        return copy;
    }

    /** Writes the entries and the closing end tag. */
    public void write(DataOutput out) throws IOException {
        for (var e : values.entrySet()) {
            Object v = e.getValue();
            byte type = v instanceof Byte ? BYTE : v instanceof Integer ? INT : v instanceof Long ? LONG : v instanceof Float ? FLOAT
                    : v instanceof String ? STRING : v instanceof int[] ? INT_ARRAY : COMPOUND;
            out.writeByte(type);
            out.writeUTF(e.getKey());
            switch (type) {
                case BYTE -> out.writeByte((Byte) v);
                case INT -> out.writeInt((Integer) v);
                case LONG -> out.writeLong((Long) v);
                case FLOAT -> out.writeFloat((Float) v);
                case STRING -> out.writeUTF((String) v);
                case INT_ARRAY -> {
                    int[] a = (int[]) v;
                    out.writeInt(a.length);
                    for (int i : a) out.writeInt(i);
                }
                default -> ((CompoundTag) v).write(out);
            }
        }
        out.writeByte(0);
    }

    public static CompoundTag read(DataInput in) throws IOException {
        CompoundTag tag = new CompoundTag();
        for (byte type = in.readByte(); type != 0; type = in.readByte()) {
            String key = in.readUTF();
            tag.values.put(key, switch (type) {
                case BYTE -> in.readByte();
                case INT -> in.readInt();
                case LONG -> in.readLong();
                case FLOAT -> in.readFloat();
                case STRING -> in.readUTF();
                case INT_ARRAY -> {
                    int[] a = new int[in.readInt()];
                    for (int i = 0; i < a.length; i++) a[i] = in.readInt();
                    yield a;
                }
                case COMPOUND -> read(in);
                // Short, double, list, byte-array and long-array tags, which the game reads, fail
                // here.
                default -> throw new IOException("Unknown tag type " + type);
            });
        }
        return tag;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CompoundTag c) || !c.values.keySet().equals(values.keySet())) return false;
        for (var e : values.entrySet()) {
            Object a = e.getValue(), b = c.values.get(e.getKey());
            if (a instanceof int[] x ? !(b instanceof int[] y && java.util.Arrays.equals(x, y)) : !a.equals(b)) return false;
        }
        return true;
    }
    @Override public int hashCode() { return values.keySet().hashCode(); }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("{");
        values.forEach((k, v) -> {
            if (sb.length() > 1) sb.append(',');
            // String values are quoted without escaping, unlike the game, which escapes quotes and
            // backslashes inside them.
            sb.append(k).append(':').append(v instanceof int[] a ? "[I;" + java.util.Arrays.toString(a).replaceAll("[\\[\\] ]", "") + "]"
                    : v instanceof String str ? '"' + str + '"' : v instanceof Byte b ? b + "b" : v instanceof Long l ? l + "L" : v instanceof Float f ? f + "f" : v);
        });
        return sb.append('}').toString();
    }
}
