/*
 * A tickable sound tied to one player by UUID. The constructor records the UUID and copies three
 * coordinates from the player. Each tick, m_7788_ looks up that player's PlayableTransformer in
 * the client TFPData and calls m_119609_ once there is none or it is not transformed. Otherwise it
 * finds the player again in the client level and refreshes the position and two speed-based
 * fields.
 */
package bnb.tfp.client.sounds;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class TransformerEngineSoundInstance extends AbstractTickableSoundInstance {

    /**
     * Only the UUID is kept, not the player object, so each tick resolves the player afresh from
     * the current client level.
     */
    private final UUID uuid;

    public TransformerEngineSoundInstance(SoundEvent ev, AbstractClientPlayer player) {
        super(ev, SoundSource.PLAYERS, SoundInstance.m_235150_());
        uuid = player.m_20148_();
        f_119578_ = true;
        f_119575_ = player.m_20185_();
        f_119576_ = player.m_20186_();
        f_119577_ = player.m_20189_();
    }

    @Override
    public void m_7788_() {
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(uuid);
        if (pt == null || !pt.isTransformed()) {
            m_119609_();
            return;
        }
        // If m_46003_ yields null, f_119573_ is set to 0 but the sound is not stopped; only the
        // transformer check above stops it.
        Player player = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_46003_(uuid);
        if (player != null) {
            f_119575_ = player.m_20185_();
            f_119576_ = player.m_20186_();
            f_119577_ = player.m_20189_();
            // Speed comes from m_20184_().m_82553_(). For example, speed 0.4 gives f_119573_ =
            // 0.25 + 0.4 * 0.375 = 0.4 and f_119574_ = 1.4, while at rest they are 0.25 and 1.
            final float speed = (float) player.m_20184_().m_82553_();
            f_119573_ = 0.25f + speed * 0.375f;
            f_119574_ = 1 + speed;
        } else
            f_119573_ = 0;
    }
}
