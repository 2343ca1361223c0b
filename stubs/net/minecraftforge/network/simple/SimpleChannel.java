// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Messages by class: each is written to bytes with its id, read back with its decoder and handed to
 * its handler on the other side. The server and the one client run in this process.
 */
public class SimpleChannel {
    private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                              BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {}

    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
    private final Map<Integer, Message<?>> byId = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        if (byId.containsKey(id)) throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
        Message<M> message = new Message<>(id, encoder, decoder, handler, direction);
        byClass.put(type, message);
        byId.put(id, message);
    }

    /** Sends to the clients of the target's players; only the player this process's client plays gets it. */
    public <M> void send(PacketDistributor.PacketTarget target, M msg) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.f_91074_ == null) return;
        for (ServerPlayer player : target.players())
            if (player.m_20148_().equals(mc.f_91074_.m_20148_())) deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
    }

    public <M> void sendToServer(M msg) {
        Minecraft mc = Minecraft.m_91087_();
        // Only an integrated server can receive here, while Forge also sends to a remote server.
        ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(mc.f_91074_.m_20148_());
        deliver(msg, NetworkDirection.PLAY_TO_SERVER, sender);
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M msg, NetworkDirection direction, ServerPlayer sender) {
        Message<M> message = (Message<M>) byClass.get(msg.getClass());
        if (message == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass() + " on " + name);
        if (message.direction().isPresent() && message.direction().get() != direction)
            throw new IllegalStateException(msg.getClass().getSimpleName() + " may not be sent " + direction);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        buf.writeInt(message.id());
        message.encoder().accept(msg, buf);
        Message<Object> received = (Message<Object>) byId.get(buf.readInt());
        Object decoded = received.decoder().apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
        // The handler runs at once on the sending thread, while Forge runs it on a network thread.
        received.handler().accept(decoded, () -> context);
    }
}
