// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A packet's bytes: written in order, then read back in the same order. */
public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;

    private DataInputStream in() {
        // Reads see only bytes written before the first read, unlike the game's buffer.
        if (in == null) in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        return in;
    }

    private interface IO<T> { T run() throws IOException; }

    private static <T> T io(IO<T> body) {
        try {
            return body.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int readableBytes() { return io(() -> in().available()); }

    public FriendlyByteBuf writeBoolean(boolean b) { io(() -> { out.writeBoolean(b); return null; }); return this; }
    public boolean readBoolean() { return io(() -> in().readBoolean()); }
    public FriendlyByteBuf writeInt(int i) { io(() -> { out.writeInt(i); return null; }); return this; }
    public int readInt() { return io(() -> in().readInt()); }
    public FriendlyByteBuf writeLong(long l) { io(() -> { out.writeLong(l); return null; }); return this; }
    public long readLong() { return io(() -> in().readLong()); }

    public FriendlyByteBuf m_130077_(UUID uuid) { return writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits()); }
    public UUID m_130259_() { return new UUID(readLong(), readLong()); }
    public FriendlyByteBuf m_130070_(String s) { io(() -> { out.writeUTF(s); return null; }); return this; }
    public String m_130277_() { return io(() -> in().readUTF()); }
    public FriendlyByteBuf m_130068_(Enum<?> e) { return writeInt(e.ordinal()); }
    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[readInt()]; }
    /**
     * Three ints here; the game packs the position into one long.
     */
    public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        io(() -> {
            out.writeBoolean(tag != null);
            if (tag != null) tag.write(out);
            return null;
        });
        return this;
    }

    public CompoundTag m_130260_() { return io(() -> in().readBoolean() ? CompoundTag.read(in()) : null); }
}
