/*
 * Adds a missile attack and a second pair of weapon animations to a flipping transformer. When the
 * special is not active, swing spawns a homing missile; when it is active, the inherited swing
 * runs instead. useSpecial, loadGun and resetAnimStates each let the parent update its flags
 * first. They then call updateBlasterAnimStates, which reads isSpecialActive and isGunLoaded to
 * decide which of the four animation states run.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.reg.ModEntities;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Starscream extends FlippingPlayableTransformer {

    private final AnimationState blasterAnimState = new AnimationState();
    private final AnimationState hideBlasterAnimState = new AnimationState();

    public Starscream(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    @Override
    public void swing(Player player) {
        if (isSpecialActive())
            super.swing(player);
        else {
            Level lvl = player.m_9236_();
            // No missile is created or added when lvl.m_5776_() is true; the rest of this branch
            // runs only otherwise.
            if (lvl.m_5776_()) return;

            Projectile projectile = TFPUtils.createAndShootProjectile(lvl, ModEntities.HOMING_MISSILE.get(),
                    player, 1.5f, 0f, false);

            // A target is computed only for HomingMissile results, and it is done before the
            // projectile is added in the next step.
            if (projectile instanceof ModProjectiles.HomingMissile missile)
                missile.calculateTarget();

            lvl.m_7967_(projectile);

            // When the f_35934_ flag is false, a missile applies m_38707_(-1, 0f), but only when
            // m_188503_(4) returns 0.
            if (!player.m_150110_().f_35934_) {
                if (player.m_217043_().m_188503_(4) == 0)
                    player.m_36324_().m_38707_(-1, 0f);
            }
        }
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        super.useSpecial(lvl, player);
        updateBlasterAnimStates(player);
    }

    @Override
    public void loadGun(@Nullable Player player, boolean value) {
        super.loadGun(player, value);
        updateBlasterAnimStates(player);
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        updateBlasterAnimStates(player);
    }

    public AnimationState getBlasterAnimState() {
        return blasterAnimState;
    }

    public AnimationState getHideBlasterAnimState() {
        return hideBlasterAnimState;
    }

    private void updateBlasterAnimStates(@Nullable Player player) {
        // Without a player, the states are started with Integer.MIN_VALUE in place of a tick
        // count.
        int tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;
        // Each branch calls m_216973_ on one state of a pair and starts the other with tickCount.
        // In special mode the inherited gun always takes its hide state; outside special mode the
        // blaster always does.
        if (isSpecialActive()) {
            if (isGunLoaded()) {
                getHideBlasterAnimState().m_216973_();
                getBlasterAnimState().m_216982_(tickCount);
            } else {
                getBlasterAnimState().m_216973_();
                getHideBlasterAnimState().m_216982_(tickCount);
            }
            getLoadGunAnimState().m_216973_();
            getHideGunAnimState().m_216982_(tickCount);
        } else {
            if (isGunLoaded()) {
                getHideGunAnimState().m_216973_();
                getLoadGunAnimState().m_216982_(tickCount);
            } else {
                getLoadGunAnimState().m_216973_();
                getHideGunAnimState().m_216982_(tickCount);
            }
            getBlasterAnimState().m_216973_();
            getHideBlasterAnimState().m_216982_(tickCount);
        }
    }
}
