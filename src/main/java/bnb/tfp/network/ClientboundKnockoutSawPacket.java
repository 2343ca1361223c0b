/*
 * Carries a player's UUID and saw flag from server to clients. A client applies it only when that
 * UUID's transformer is a Knockout.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.Knockout;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class ClientboundKnockoutSawPacket implements ModClientboundPacket {
	private final UUID uuid;
	private final boolean usingSaw;

	public ClientboundKnockoutSawPacket(UUID uuid, boolean usingSaw) {
		this.uuid = uuid;
		this.usingSaw = usingSaw;
	}

	public ClientboundKnockoutSawPacket(FriendlyByteBuf buf) {
		// Reads in the order write sends: UUID, then flag.
		this(buf.m_130259_(), buf.readBoolean());
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(uuid);
		buf.writeBoolean(usingSaw);
	}

	@Override
	public void handle(Minecraft mc) {
		// The client's own player must exist, or requireNonNull throws.
		if (TFPData.clientInstance().getTransformer(uuid) instanceof Knockout knockout)
			knockout.setUsingSaw(Objects.requireNonNull(mc.f_91074_), usingSaw);
	}
}
