/*
 * Carries one Action from a client to the server, which applies it to the sender's transformer.
 * The server may play a sound at the player's position, then relays the action to all clients as a
 * ClientboundTransformerActionPacket. A sender without a transformer is ignored, and nothing is
 * relayed.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerSounds;
import bnb.tfp.reg.ModNetworking;

import com.google.common.util.concurrent.AtomicDouble;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class TransformerActionPacket implements ModServerboundPacket {
	private final Action action;

	public TransformerActionPacket(Action action) {
		this.action = action;
	}

	public TransformerActionPacket(FriendlyByteBuf buf) {
		this(buf.m_130066_(Action.class));
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130068_(this.action);
	}

	@Override
	public void handle(ServerPlayer player) {
		ServerLevel lvl = player.m_284548_();

		PlayableTransformer transformer = TFPData.serverInstance(Objects.requireNonNull(player.m_20194_())).getTransformer(player);
		if (transformer == null) return;

		Optional<SoundEvent> sound = Optional.empty();
		// An AtomicDouble holds the volume so the lambda below can read a value set inside the
		// switch. It stays 1.0 unless set.
		AtomicDouble volume = new AtomicDouble(1.0D);
		switch (this.action) {
			case TRANSFORM -> {
				transformer.transform(lvl, player);
				volume.set(0.5D);
			}
			case LOAD_WEAPON -> {
				// The new state is computed before useWeapon so the sound matches the state being
				// entered. For example, if the weapon is already out, HIDE_WEAPON is chosen.
				boolean usingWeapon = !transformer.isUsingWeapon();
				sound = transformer.getSounds().getSound(usingWeapon ? TransformerSounds.Sound.USE_WEAPON : TransformerSounds.Sound.HIDE_WEAPON);
				transformer.useWeapon(player, usingWeapon);
			}
			case LOAD_GUN -> {
				boolean gunLoaded = !transformer.isGunLoaded();
				sound = transformer.getSounds().getSound(gunLoaded ? TransformerSounds.Sound.LOAD_GUN : TransformerSounds.Sound.HIDE_GUN);
				transformer.loadGun(player, gunLoaded);
			}
			// TRANSFORM and SPECIAL leave the sound empty, so nothing is played for them.
			case SPECIAL -> transformer.useSpecial(lvl, player);
		}

		// A null source player excludes no one, so everyone nearby hears the sound, the sender
		// included.
		sound.ifPresent(soundEvent -> player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), soundEvent, SoundSource.PLAYERS, volume.floatValue(), 1.0F));

		// Clients receive the action rather than the resulting state and apply it themselves.
		ModNetworking.sendToEveryone(player.f_8924_, new ClientboundTransformerActionPacket(player.m_20148_(), this.action));
	}

	/**
	 * The buffer's enum codec sends the constant's ordinal, so reordering these constants changes
	 * what each side reads.
	 */
	public enum Action {
		TRANSFORM,
		LOAD_WEAPON,
		LOAD_GUN,
		SPECIAL
	}
}
