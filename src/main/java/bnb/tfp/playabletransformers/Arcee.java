/*
 * Playable transformer with a hologram toggle. useSpecial flips the hologram flag when the
 * transformed player meets its conditions and restarts the matching pair of animation states;
 * otherwise it defers to the parent. The flag is packed into bit 5 of the saved flag byte, and
 * resetAnimStates seeds the hologram animations from it. setupAnimStates chooses between the drive
 * and stand animations on each call from a player movement value.
 */
package bnb.tfp.playabletransformers;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Arcee extends PlayableTransformer {
    private boolean hologram;
    private final AnimationState driveAnimState = new AnimationState(), standAnimState = new AnimationState();
    private final AnimationState hologramAnimState = new AnimationState(), hologramFaintAnimState = new AnimationState();

    public Arcee(TransformerType type, UUID uuid) {
        super(type, uuid);
        // Starting the faint state at tick Integer.MIN_VALUE makes a new instance match the
        // hologram-off branch of resetAnimStates.
        hologramFaintAnimState.m_216977_(Integer.MIN_VALUE);
    }

    public boolean isHologramActive() {
        return hologram;
    }

    public void setHologramActive(boolean hologram) {
        // The state is marked dirty only on a real change, so setting the same value again does
        // nothing.
        if (this.hologram != hologram) {
            this.hologram = hologram;
            setDirty(true);
        }
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        // The hologram toggles only when all four conditions hold. Any other call, including one
        // with a null player, goes to the parent special.
        if (player != null && isTransformed() && player.m_6047_() && !player.m_20160_()) {
            setHologramActive(!isHologramActive());
            if (isHologramActive()) {
                // In each branch one state of the pair is stopped and the other is started at the
                // player's current tick, so only one hologram animation runs at a time.
                hologramFaintAnimState.m_216973_();
                hologramAnimState.m_216977_(player.f_19797_);
            } else {
                hologramAnimState.m_216973_();
                hologramFaintAnimState.m_216977_(player.f_19797_);
            }
        } else {
            super.useSpecial(lvl, player);
        }
    }

    @Override
    public void setupAnimStates(Player player) {
        super.setupAnimStates(player);
        // Values of 0.1 or more select drive and lower values select stand; the unused state is
        // stopped on every call.
        if (player.f_267362_.m_267731_() >= 0.1F) {
            standAnimState.m_216973_();
            driveAnimState.m_216982_(player.f_19797_);
        } else {
            driveAnimState.m_216973_();
            standAnimState.m_216982_(player.f_19797_);
        }
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        if (isHologramActive()) {
            hologramFaintAnimState.m_216973_();
            // Uses Integer.MIN_VALUE as the start tick rather than the player's tick, unlike the
            // live toggle in useSpecial.
            hologramAnimState.m_216977_(Integer.MIN_VALUE);
        } else {
            hologramAnimState.m_216973_();
            hologramFaintAnimState.m_216977_(Integer.MIN_VALUE);
        }
    }

    @Override
    public byte saveFlags() {
        // Adds 32 (1 << 5) instead of OR-ing it in. This equals an OR only while super.saveFlags()
        // leaves bit 5 clear; for example, a parent value of 3 with the hologram on gives 35.
        return hologram ? (byte) (super.saveFlags() + (1 << 5)) : super.saveFlags();
    }

    @Override
    public void readFlags(byte flags) {
        super.readFlags(flags);
        // 1 << 5 binds tighter than &, so this tests bit 5 (value 32). The field is written
        // directly, bypassing setHologramActive and its dirty marking.
        hologram = (flags & 1 << 5) != 0;
    }

    public AnimationState getDriveAnimState() {
        return driveAnimState;
    }

    public AnimationState getStandAnimState() {
        return standAnimState;
    }

    public AnimationState getHologramAnimState() {
        return hologramAnimState;
    }

    public AnimationState getHologramFaintAnimState() {
        return hologramFaintAnimState;
    }
}
