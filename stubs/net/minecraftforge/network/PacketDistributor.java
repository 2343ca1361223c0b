// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Forge's PacketTarget sends packets itself, while this one only lists players.
 */
public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player));
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> List.copyOf(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()));

    private final Function<T, List<ServerPlayer>> players;

    private PacketDistributor(Function<T, List<ServerPlayer>> players) {
        this.players = players;
    }

    public PacketTarget with(Supplier<T> input) { return new PacketTarget(players.apply(input.get())); }
    public PacketTarget noArg() { return new PacketTarget(players.apply(null)); }

    /** The players a packet goes to. */
    public record PacketTarget(List<ServerPlayer> players) {}
}
