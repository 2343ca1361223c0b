/*
 * A playable transformer whose untransformed special applies a mob effect on a 6000-tick cooldown,
 * and which otherwise defers to the superclass. healTicks holds the level time of the last use, is
 * marked dirty on every set, and is saved and read under the HealTicks key.
 */
package bnb.tfp.playabletransformers;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Ratchet extends PlayableTransformer
{
    private long healTicks;

    public Ratchet(TransformerType type, UUID uuid) {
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
    public boolean canUseSpecial(Player player)
    {
        // Always true; the cooldown is checked inside useSpecial instead.
        return true;
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player nullablePlayer)
    {
        Optional<Player> optionalPlayer = Optional.ofNullable(nullablePlayer);
        if (isTransformed())
        {
            super.useSpecial(lvl, nullablePlayer);
            return;
        }

        // Time left is 6000 minus the time since the last use: for a last use at 1000 and a time
        // now of 4000, 3000 ticks remain. With healTicks still 0, the first use works once level
        // time reaches 6000.
        final var ticksLeft = 6000 - (lvl.m_46467_() - getHealTicks());
        if (ticksLeft <= 0)
        {
            setUsingWeapon(false);
            setHealTicks(lvl.m_46467_());
            optionalPlayer.ifPresent(player -> player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 288, 2)));
        }
        else if (!lvl.m_5776_())
        {
            // Splits the remaining ticks into minutes and seconds at 20 per second: 3000 gives
            // 3000/1200 = 2 minutes and (3000 % 1200)/20 = 30 seconds.
            optionalPlayer.ifPresent(player -> player.m_5661_(Component.m_237110_("tfp.special_ability_reloading",
                    ticksLeft / 1200, (ticksLeft % (20 * 60)) / 20), true));
        }
    }

    @Override
    public void readSavedData(CompoundTag tag) {
        super.readSavedData(tag);
        // A tag without HealTicks reads as 0. Because loading goes through the setter, it also
        // marks the data dirty.
        setHealTicks(tag.m_128454_("HealTicks"));
    }

    @Override
    public void save(CompoundTag tag) {
        super.save(tag);
        tag.m_128356_("HealTicks", getHealTicks());
    }
}
