/*
 * Replays on each client a transformer action the server has already performed. Without a
 * transformer for that UUID, the packet does nothing. If the acting player is this client's own
 * player, the action's key cooldown also starts. The weapon and gun actions flip the transformer's
 * current state, as the server does, so each client derives the new state from its own copy.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.client.ModKeys;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientboundTransformerActionPacket implements ModClientboundPacket {
	public final UUID playerUUID;
	public final TransformerActionPacket.Action action;

	public ClientboundTransformerActionPacket(UUID uuid, TransformerActionPacket.Action action) {
		this.playerUUID = uuid;
		this.action = action;
	}

	public ClientboundTransformerActionPacket(FriendlyByteBuf buf) {
		// Reads the UUID and then the enum, the same order write uses.
		this(buf.m_130259_(), buf.m_130066_(TransformerActionPacket.Action.class));
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.playerUUID);
		buf.m_130068_(this.action);
	}

	@Override
	public void handle(Minecraft mc) {
		PlayableTransformer transformer = TFPData.clientInstance().getTransformer(this.playerUUID);
		if (transformer == null) return;

		Level lvl = Objects.requireNonNull(Minecraft.m_91087_().f_91073_);
		Player player = lvl.m_46003_(this.playerUUID);
		if (player != null && player.m_7578_()) ModKeys.actionCooldown(this.action);

		switch (this.action) {
			case TRANSFORM:
				transformer.transform(lvl, player);
				break;
			case LOAD_WEAPON:
				transformer.useWeapon(player, !transformer.isUsingWeapon());
				break;
			case LOAD_GUN:
				transformer.loadGun(player, !transformer.isGunLoaded());
				break;
			case SPECIAL:
				transformer.useSpecial(lvl, player);
				break;
		}
	}
}
