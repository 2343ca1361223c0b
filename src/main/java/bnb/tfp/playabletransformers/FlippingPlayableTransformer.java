/*
 * Transformer whose special, while transformed, plays a flip animation. useSpecial records the
 * flip direction and starts the animation, and canUseSpecial blocks another use while the flip
 * state reports m_216984_. Untransformed uses go to the parent.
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
public class FlippingPlayableTransformer extends PlayableTransformer {
    private final AnimationState flipAnimState = new AnimationState();
    private boolean rightFlip;

    public FlippingPlayableTransformer(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    @Override
    public boolean canUseSpecial(Player player) {
        // Depends only on the flip animation, not on the player or the transform state.
        return !flipAnimState.m_216984_();
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        if (isTransformed() && player != null) {
            // The side is chosen by comparing m_6080_ with f_20883_; equal values count as a right
            // flip.
            rightFlip = player.m_6080_() >= player.f_20883_;
            flipAnimState.m_216977_(player.f_19797_);
        } else {
            super.useSpecial(lvl, player);
        }
    }

    public AnimationState getFlipAnimState() {
        return flipAnimState;
    }

    public boolean isRightFlip() {
        return rightFlip;
    }
}
