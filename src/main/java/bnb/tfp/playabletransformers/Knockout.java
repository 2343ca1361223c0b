/*
 * Healing transformer whose gun is a saw. While the gun is loaded, tick polls a client key when
 * m_7578_ is true and sends a KnockoutSawPacket only when the key state differs from the saw
 * state. Whenever the saw runs, it damages entities in front of the player every fifth tick, with
 * damage growing over time. setUsingSaw starts or stops the saw and swaps its two animation
 * states, and loadGun always stops it. swing is overridden to do nothing.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.network.KnockoutSawPacket;
import bnb.tfp.reg.ModNetworking;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Knockout extends HealingPlayableTransformer {
    private final AnimationState sawAnimState = new AnimationState();
    private final AnimationState sawStopAnimState = new AnimationState();
    // a non-negative value means the saw is running and counts the ticks since it started; -1 means stopped
    private int sawTicks = -1;

    public Knockout(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    @Override
    public boolean canUseGun(Player player) {
        // Ties the gun to the ordinary weapon check instead of the inherited gun check.
        return canUseWeapon(player);
    }

    @Override
    public void loadGun(@Nullable Player player, boolean value) {
        super.loadGun(player, value);
        // Loading or unloading the gun always stops the saw and starts the stop animation.
        sawTicks = -1;
        getSawAnimState().m_216973_();
        getSawStopAnimState().m_216982_(player != null ? player.f_19797_ : Integer.MIN_VALUE);
    }

    @Override
    public void swing(Player player) {
    }

    @Override
    public void tick(Player player) {
        super.tick(player);
        if (isGunLoaded()) {
            if (player.m_7578_()) {
                // Reads Minecraft client state, so this is only reached on the m_7578_ branch. The
                // packet is sent only on a change, not on every tick.
                var useSaw = Minecraft.m_91087_().f_91066_.f_92096_.m_90857_();
                if (useSaw != isUsingSaw()) ModNetworking.sendToServer(new KnockoutSawPacket(useSaw));
            }
            // Pre-increment means hits land at sawTicks 5, 10, 15 and so on. Damage is sawTicks /
            // 5 clamped to 0..4, so it is 1 at tick 5, 2 at tick 10, and 4 from tick 20 onward.
            if (isUsingSaw() && ++sawTicks % 5 == 0) {
                player
                        .m_9236_()
                        .m_45933_(player, player
                                .m_20191_()
                                .m_82369_(player.m_20252_(1f).m_82490_(2.5)))
                        .forEach((entity) -> {
                            entity.m_6469_(entity.m_269291_().m_269075_(player), Mth.m_14036_(sawTicks / 5f, 0, 4));
                            // After each hit, the entity's f_19802_ is lowered to at most 5.
                            entity.f_19802_ = Math.min(entity.f_19802_, 5);
                        });
            }
        }
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        if (isUsingSaw()) {
            getSawStopAnimState().m_216973_();
            getSawAnimState().m_216977_(Integer.MIN_VALUE);
        } else {
            getSawAnimState().m_216973_();
            getSawStopAnimState().m_216977_(Integer.MIN_VALUE);
        }
    }

    public boolean isUsingSaw() {
        return sawTicks >= 0;
    }

    /**
     * Starting the saw resets the counter to 0, so damage ramps up again from 1.
     */
    public void setUsingSaw(Player player, boolean value) {
        if (value) {
            sawTicks = 0;
            getSawStopAnimState().m_216973_();
            getSawAnimState().m_216977_(player.f_19797_);
        } else {
            sawTicks = -1;
            getSawAnimState().m_216973_();
            getSawStopAnimState().m_216977_(player.f_19797_);
        }
    }

    public AnimationState getSawAnimState() {
        return sawAnimState;
    }

    public AnimationState getSawStopAnimState() {
        return sawStopAnimState;
    }
}
