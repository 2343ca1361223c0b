/*
 * Gives the untransformed special a heal on a 6000-tick cooldown, measured against healTicks, the
 * game time of the last heal. When the cooldown is over, the heal applies an effect and starts the
 * heal animation. When it is not, the remaining time goes to the player as a message. healTicks is
 * stored under "HealTicks" by save and readSavedData.
 */
package bnb.tfp.playabletransformers;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class HealingPlayableTransformer extends PlayableTransformer {
    /**
     * Starts at 0, so the first heal becomes available once the level's game time reaches 6000.
     */
    private long healTicks;
    private final AnimationState healAnimState = new AnimationState();

    public HealingPlayableTransformer(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    public long getHealTicks() {
        return healTicks;
    }

    public void setHealTicks(long healTicks) {
        this.healTicks = healTicks;
        setDirty(true);
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        if (isTransformed()) {
            super.useSpecial(lvl, player);
            return;
        }
        // Example: last heal at 10000 and current time 10500 gives 6000 - 500 = 5500 ticks left.
        // That shows as 5500 / 1200 = 4 minutes and (5500 % 1200) / 20 = 35 seconds.
        var ticksLeft = 6000 - (lvl.m_46467_() - getHealTicks());
        if (ticksLeft <= 0) {
            setUsingWeapon(false);
            // The cooldown restarts even when the player is null and no effect is applied.
            setHealTicks(lvl.m_46467_());
            if (player != null) {
                // Effect lasts 12 * 24 = 288 ticks at amplifier 2.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12 * 24, 2));
                healAnimState.m_216977_(player.f_19797_);
            }
        } else if (!lvl.m_5776_() && player != null) {
            // remaining cooldown shown as minutes and seconds
            player.m_5661_(Component.m_237110_("tfp.special_ability_reloading", ticksLeft / 1200, (ticksLeft % 1200) / 20), true);
        }
    }

    @Override
    public void readSavedData(CompoundTag tag) {
        super.readSavedData(tag);
        // Goes through the setter, so loading also marks the state dirty.
        setHealTicks(tag.m_128454_("HealTicks"));
    }

    @Override
    public void save(CompoundTag tag) {
        super.save(tag);
        tag.m_128356_("HealTicks", getHealTicks());
    }

    public AnimationState getHealAnimState() {
        return healAnimState;
    }
}
