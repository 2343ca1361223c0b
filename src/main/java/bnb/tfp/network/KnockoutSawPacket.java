/*
 * Sent by a client to switch its Knockout's saw on or off. The server ignores the request unless
 * the sender's transformer is a Knockout and the requested state differs from the current one.
 * Otherwise it applies the change and broadcasts a ClientboundKnockoutSawPacket so every client
 * updates that player.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.Knockout;
import bnb.tfp.reg.ModNetworking;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class KnockoutSawPacket implements ModServerboundPacket {
	private final boolean usingSaw;

	public KnockoutSawPacket(boolean usingSaw) {
		this.usingSaw = usingSaw;
	}

	public KnockoutSawPacket(FriendlyByteBuf buf) {
		this(buf.readBoolean());
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeBoolean(usingSaw);
	}

	@Override
	public void handle(ServerPlayer player) {
		if (!(TFPData.serverInstance(player.f_8924_).getTransformer(player) instanceof Knockout knockout)) return;
		// Unchanged requests return early, so clients are never sent a state they already hold.
		if (this.usingSaw == knockout.isUsingSaw()) return;
		knockout.setUsingSaw(player, usingSaw);
		ModNetworking.sendToEveryone(player.f_8924_, new ClientboundKnockoutSawPacket(player.m_20148_(), this.usingSaw));
	}
}
