/*
 * Playable transformer that changes only weapon stats and hit behaviour. On every weapon hit it
 * plays a sound at the target, and for living targets it calls m_147240_ with a direction taken
 * from the attacker's yaw.
 */
package bnb.tfp.playabletransformers;

import java.util.Map;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Bulkhead extends PlayableTransformer {
    public Bulkhead(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    @Override
    public Map<Attribute, Double> getWeaponModifiers() {
        // Fixed values: 12 for one attribute and -2.8 for the other.
        return Map.of(
                Attributes.f_22281_, 12d,
                Attributes.f_22283_, -2.8
        );
    }

    @Override
    public void onHit(Player aggressor, Entity target) {
        super.onHit(aggressor, target);
        if (isUsingWeapon(aggressor)) {
            RandomSource random = aggressor.m_217043_();
            // Pitch is 0.4 plus 0.2 times a random value, at volume 2.
            aggressor.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_11668_, SoundSource.PLAYERS, 2f, 0.4F + random.m_188501_() * 0.2F);
            if (target instanceof LivingEntity living) {
                // The yaw from m_146908_ is turned into radians by multiplying by PI/180. Its
                // m_14031_ value, spread by random.m_216328_ with 0.25, and its negated m_14089_
                // value become the two direction arguments, with a strength of 1.
                living.m_147240_(1, random.m_216328_(Mth.m_14031_(aggressor.m_146908_() * ((float)Math.PI / 180F)), 0.25), -Mth.m_14089_(aggressor.m_146908_() * ((float)Math.PI / 180F)));
            }
        }
    }
}
