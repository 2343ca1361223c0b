/*
 * Keeps a map from player UUID to the PlayableTransformer that player plays as, stored as saved
 * data and mirrored to clients. On the server, serverInstance fetches or creates the stored copy
 * under "tfp_data" and rebuilds it through load; setTransformer and clearTransformer change the
 * map and then call m_77762_. The client holds one shared CLIENT_INSTANCE that ClientboundPacket
 * refills: the packet carries the output of m_7176_, and handle feeds it back into load.
 * getInstance picks between the two copies from the level, and the static helpers route player and
 * entity queries through it.
 */
package bnb.tfp;

import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.PlayableTransformers;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class TFPData extends SavedData {
    /**
     * Keyed by player UUID, so each UUID holds at most one transformer; setTransformer also keeps
     * names distinct across entries.
     */
    private final HashMap<UUID, PlayableTransformer> transformers;
    // The client copy is never saved, so dirty marking is ignored
    private static final TFPData CLIENT_INSTANCE = new TFPData() {
        @Override
        public void m_77760_(boolean dirty) {}
    };

    private TFPData() {
        this(new HashMap<>());
    }

    private TFPData(HashMap<UUID, PlayableTransformer> transformers) {
        this.transformers = transformers;
    }

    public TFPData load(CompoundTag tag) {
        // Replaces the whole map instead of merging, so entries missing from the tag disappear;
        // this is what lets each client packet overwrite the previous state. UUID.fromString
        // throws on a key that is not a UUID.
        transformers.clear();
        tag.m_128431_().forEach(key -> {
            UUID uuid = UUID.fromString(key);
            CompoundTag entry = tag.m_128469_(key);
            PlayableTransformer transformer = PlayableTransformers.get(entry.m_128461_("Name")).apply(uuid);
            transformer.readSavedData(entry.m_128469_("Data"));
            transformers.put(uuid, transformer);
        });
        return this;
    }

    /**
     * Writes one compound per player under the UUID string, holding "Name" and the transformer's
     * own "Data" compound; load reads back exactly this layout.
     */
    public @NotNull CompoundTag m_7176_(@NotNull CompoundTag tag) {
        transformers.forEach((uuid, transformer) -> {
            CompoundTag entry = new CompoundTag();
            entry.m_128359_("Name", transformer.getName());
            CompoundTag data = new CompoundTag();
            transformer.save(data);
            entry.m_128365_("Data", data);
            tag.m_128365_(uuid.toString(), entry);
        });
        return tag;
    }

    public PlayableTransformer getTransformer(UUID uuid) {
        return transformers.get(uuid);
    }

    /**
     * A player for whom m_5833_ returns true gets null even if mapped; if that call throws
     * NullPointerException, the check is skipped and the plain map lookup is used.
     */
    public PlayableTransformer getTransformer(Player player) {
        try {
            return player.m_5833_() ? null : getTransformer(player.m_20148_());
        } catch (NullPointerException ignored) {
            return getTransformer(player.m_20148_());
        }
    }

    public boolean isTransformer(UUID uuid) {
        return transformers.containsKey(uuid);
    }

    /**
     * Non-player entities are never transformers; players get the same m_5833_ check and fallback
     * as getTransformer(Player).
     */
    public boolean isTransformer(Entity entity) {
        if (entity instanceof Player player) {
            try {
                return !player.m_5833_() && isTransformer(player.m_20148_());
            } catch (NullPointerException ignored) {
                return isTransformer(player.m_20148_());
            }
        }
        return false;
    }

    public Set<UUID> getTransformerPlayersUUIDs() {
        // Returns an unmodifiable copy, so callers cannot edit the map and later changes do not
        // show through it.
        return Set.copyOf(transformers.keySet());
    }

    // Fails if any entry already holds a transformer with the same name
    public boolean setTransformer(UUID uuid, PlayableTransformer transformer) {
        boolean nameTaken = false;
        // The scan also covers the entry under the same UUID, so giving a player the same
        // transformer name they already hold returns false and leaves the map untouched.
        for (UUID entryUuid : transformers.keySet()) {
            if (!nameTaken)
                if (transformers.get(entryUuid).getName().equals(transformer.getName()))
                    nameTaken = true;
        }
        if (nameTaken)
            return false;
        transformers.put(uuid, transformer);
        m_77762_();
        return true;
    }

    public boolean setTransformer(Player player, PlayableTransformer transformer) {
        return setTransformer(player.m_20148_(), transformer);
    }

    public void clearTransformer(UUID uuid) {
        transformers.remove(uuid);
        m_77762_();
    }

    public void clearTransformer(Player player) {
        clearTransformer(player.m_20148_());
    }

    public static TFPData clientInstance() {
        return CLIENT_INSTANCE;
    }

    public static TFPData serverInstance(MinecraftServer server) {
        // The first function rebuilds the data from a stored tag; the second makes an empty
        // instance when nothing is stored yet.
        return server.m_129783_().m_8895_().m_164861_(tag -> new TFPData().load(tag),
                TFPData::new, "tfp_data");
    }

    public static TFPData getInstance(Level lvl) {
        // requireNonNull makes a non-client level with no server fail right here.
        return lvl.m_5776_() ? CLIENT_INSTANCE : serverInstance(Objects.requireNonNull(lvl.m_7654_()));
    }

    public static PlayableTransformer getTransformerStatic(Player player) {
        return getInstance(player.m_9236_()).getTransformer(player);
    }

    public static boolean isTransformerStatic(Entity entity) {
        return getInstance(entity.m_9236_()).isTransformer(entity);
    }

    public static class ClientboundPacket implements ModClientboundPacket {
        private final CompoundTag data;

        protected ClientboundPacket(CompoundTag data) {
            this.data = data;
        }

        public ClientboundPacket(TFPData tfpData) {
            this(tfpData.m_7176_(new CompoundTag()));
        }

        public ClientboundPacket(FriendlyByteBuf buf) {
            // The buffer must hold a non-null compound; a null read fails here rather than later
            // in load.
            this(Objects.requireNonNull(buf.m_130260_()));
        }

        @Override
        public void write(FriendlyByteBuf buf) {
            buf.m_130079_(data);
        }

        @Override
        public void handle(Minecraft mc) {
            // Rewrites the shared client map, then calls m_6210_ on the local player if there is
            // one.
            CLIENT_INSTANCE.load(data);
            if (mc.f_91074_ != null) {
                mc.f_91074_.m_6210_();
            }
        }
    }
}
