/*
 * Ties a pair of mask animations to the inherited special flag. After the parent useSpecial runs,
 * the state that matches the new flag starts and the other stops. resetAnimStates seeds the same
 * pair from the flag, using Integer.MIN_VALUE as the start tick.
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
public class MaskPlayableTransformer extends PlayableTransformer {
    private final AnimationState maskAnimState = new AnimationState();
    private final AnimationState hideMaskAnimState = new AnimationState();

    public MaskPlayableTransformer(TransformerType type, UUID uuid) {
        super(type, uuid);
        // Matches the special-off branch of resetAnimStates for a new instance.
        hideMaskAnimState.m_216977_(Integer.MIN_VALUE);
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        // The flag is read after super.useSpecial, so the animations follow whatever state the
        // parent left.
        super.useSpecial(lvl, player);
        // A null player falls back to Integer.MIN_VALUE as the start tick.
        var tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;
        if (isSpecialActive()) {
            hideMaskAnimState.m_216973_();
            maskAnimState.m_216977_(tickCount);
        } else {
            maskAnimState.m_216973_();
            hideMaskAnimState.m_216977_(tickCount);
        }
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        if (isSpecialActive()) {
            hideMaskAnimState.m_216973_();
            maskAnimState.m_216977_(Integer.MIN_VALUE);
        } else {
            maskAnimState.m_216973_();
            hideMaskAnimState.m_216977_(Integer.MIN_VALUE);
        }
    }

    public AnimationState getHideMaskAnimState() {
        return hideMaskAnimState;
    }

    public AnimationState getMaskAnimState() {
        return maskAnimState;
    }
}
