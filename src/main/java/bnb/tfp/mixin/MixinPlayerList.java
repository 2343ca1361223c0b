/*
 * Keeps transformer state in step with the server's player list. After a respawn, the new player
 * entity is found by the old one's UUID, and any transformer it has is set up again using the
 * respawn's alive flag. When a player joins, the whole server TFPData is sent to that player in
 * one packet, and the player's dimensions are then refreshed.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModNetworking;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerList.class)
public abstract class MixinPlayerList {
	/**
	 * Shadows the player list's own lookup of a connected player by UUID.
	 */
	@Shadow
	@Nullable
	public abstract ServerPlayer m_11259_(UUID uuid);

	@Inject(at = @At("TAIL"), method = "respawn")
	public void respawn(ServerPlayer corpse, boolean alive, CallbackInfoReturnable<ServerPlayer> cir) {
		// The argument is the old entity. Looking up its UUID yields the replacement that respawn
		// has just registered.
		ServerPlayer player = m_11259_(corpse.m_20148_());
		PlayableTransformer transformer = TFPData.serverInstance(player.f_8924_).getTransformer(player);
		if (transformer != null)
			transformer.setupTransformer(player, alive);
	}

	@Inject(at = @At("TAIL"), method = "placeNewPlayer")
	public void placeNewPlayer(Connection connection, ServerPlayer player, CallbackInfo ci) {
		ModNetworking.send(player, new TFPData.ClientboundPacket(TFPData.serverInstance(player.f_8924_)));
		player.m_6210_();
	}
}
