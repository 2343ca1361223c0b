package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.Knockout;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class ClientboundKnockoutSawPacket implements ModClientboundPacket {
	private final UUID uuid;
	private final boolean value;

	public ClientboundKnockoutSawPacket(UUID uuid, boolean value) {
		this.uuid = uuid;
		this.value = value;
	}

	public ClientboundKnockoutSawPacket(FriendlyByteBuf buf) {
		this(buf.m_130259_(), buf.readBoolean());
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(uuid);
		buf.writeBoolean(value);
	}

	@Override
	public void handle(Minecraft mc) {
		if (TFPData.clientInstance().getTransformer(uuid) instanceof Knockout knockout)
			knockout.setUsingSaw(Objects.requireNonNull(mc.f_91074_), value);
	}
}
