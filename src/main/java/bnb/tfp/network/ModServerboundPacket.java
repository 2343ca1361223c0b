package bnb.tfp.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * A packet from a client, handled on the server for the player who sent it.
 */
public interface ModServerboundPacket {
	void write(FriendlyByteBuf buf);

	/**
	 * The player given here is the one who sent the packet.
	 */
	void handle(ServerPlayer player);
}
