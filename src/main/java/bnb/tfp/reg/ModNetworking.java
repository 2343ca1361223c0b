/*
 * Holds three sender callbacks that a loader passes to init, and forwards the packet from each
 * send method to the matching callback.
 */
package bnb.tfp.reg;

import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.network.ModServerboundPacket;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Loader-neutral sending; the loader hands in its three senders through init during setup.
 */
public class ModNetworking {
	private static BiConsumer<ServerPlayer, ModClientboundPacket> toPlayer;
	private static BiConsumer<MinecraftServer, ModClientboundPacket> toEveryone;
	private static Consumer<ModServerboundPacket> toServer;

	/**
	 * Must run before any send: until then each sender is null, and send, sendToEveryone or
	 * sendToServer throws a NullPointerException. A second call replaces all three senders.
	 */
	public static void init(BiConsumer<ServerPlayer, ModClientboundPacket> sendToPlayer, BiConsumer<MinecraftServer, ModClientboundPacket> sendToEveryone, Consumer<ModServerboundPacket> sendToServer) {
		toPlayer = sendToPlayer;
		toEveryone = sendToEveryone;
		toServer = sendToServer;
	}

	public static void send(ServerPlayer player, ModClientboundPacket packet) {
		toPlayer.accept(player, packet);
	}

	public static void sendToEveryone(MinecraftServer server, ModClientboundPacket packet) {
		toEveryone.accept(server, packet);
	}

	public static void sendToServer(ModServerboundPacket packet) {
		toServer.accept(packet);
	}
}
