/*
 * Tells a client which transformer, by name, a player now uses. A name matching a registered
 * TransformerType builds a fresh transformer for that UUID, stores it in the client TFPData and
 * resets its animation states. Any other name clears the player's transformer instead.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.PlayableTransformers;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientboundSetTransformerPacket implements ModClientboundPacket {
	public final UUID playerUUID;
	public final String transformerName;

	public ClientboundSetTransformerPacket(UUID uuid, String transformerName) {
		this.playerUUID = uuid;
		this.transformerName = transformerName;
	}

	public ClientboundSetTransformerPacket(FriendlyByteBuf buf) {
		this(buf.m_130259_(), buf.m_130277_());
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.playerUUID);
		buf.m_130070_(this.transformerName);
	}

	@Override
	public void handle(Minecraft mc) {
		// A linear scan of the registry decides between setting and clearing, so a name that is
		// not registered acts as a removal.
		boolean exists = false;
		for (TransformerType type : PlayableTransformers.getAll())
			if (Objects.equals(type.getName(), this.transformerName)) {
				exists = true;
				break;
			}

		TFPData tfpData = TFPData.clientInstance();
		Player player = Objects.requireNonNull(mc.f_91073_).m_46003_(this.playerUUID);
		if (exists) {
			PlayableTransformer transformer = PlayableTransformers.get(this.transformerName).apply(this.playerUUID);
			tfpData.setTransformer(this.playerUUID, transformer);
			transformer.resetAnimStates(player);
		}
		else tfpData.clearTransformer(this.playerUUID);

		// The player may be absent from the client level. When present, its dimensions are
		// refreshed to fit the new transformer or its absence.
		if (player != null) player.m_6210_();
	}
}
