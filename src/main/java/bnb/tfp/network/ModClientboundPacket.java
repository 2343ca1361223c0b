package bnb.tfp.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

/**
 * A packet from the server, handled on the client.
 */
public interface ModClientboundPacket {
	void write(FriendlyByteBuf buf);

	void handle(Minecraft mc);

	/** Handles the packet on this process's client. */
	default void handle() {
		// Needs a client in this process, which a dedicated server does not have.
		handle(Minecraft.m_91087_());
	}
}
