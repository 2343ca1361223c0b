/*
 * Holds an optional sound supplier for each Sound action of a transformer. Five actions start with
 * generic sounds, and USE_WEAPON and HIDE_WEAPON start empty. Instances come only from Builder,
 * which edits one instance's table in place. build, register and registerAll all return that same
 * object, so later builder calls still change it.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.reg.ModRegisters;
import bnb.tfp.reg.ModSounds;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.StringRepresentable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerSounds {

    /**
     * Map.of is immutable, so it is copied into a HashMap that the builder can overwrite; every
     * Sound has a key from the start.
     */
    private final HashMap<Sound, Optional<? extends Supplier<SoundEvent>>> soundMap = new HashMap<>(Map.of(
            Sound.TRANSFORM, Optional.of(ModSounds.GENERIC_TRANSFORM),
            Sound.UNTRANSFORM, Optional.of(ModSounds.GENERIC_UNTRANSFORM),
            Sound.SHOOT, Optional.of(ModSounds.GENERIC_SHOOT),
            Sound.LOAD_GUN, Optional.of(ModSounds.GENERIC_LOAD_GUN),
            Sound.HIDE_GUN, Optional.of(ModSounds.GENERIC_HIDE_GUN),
            Sound.USE_WEAPON, Optional.empty(),
            Sound.HIDE_WEAPON, Optional.empty()
    ));

    private TransformerSounds() {}

    public Optional<SoundEvent> getSound(Sound sound) {
        // Keys are only ever replaced with non-null Optionals, so get never returns null here. The
        // supplier is resolved on each call, and an empty entry gives an empty result.
        return soundMap.get(sound).map(Supplier::get);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private final TransformerSounds sounds = new TransformerSounds();

        private Builder() {}

        public Builder put(Sound sound, @Nullable Supplier<SoundEvent> sup) {
            // A null supplier stores an empty entry, which silences that action rather than
            // restoring its generic sound.
            sounds.soundMap.put(sound, Optional.ofNullable(sup));
            return this;
        }

        public TransformerSounds build() {
            return sounds;
        }

        public TransformerSounds register(ModRegisters.OfName<Supplier<SoundEvent>> register, String name, Sound... sounds) {
            // Each key joins the name and the action string, so name "jet" with SHOOT gives
            // "transformer.jet.shoot". The supplier that register returns replaces the existing
            // entry.
            for (Sound sound : sounds)
                this.sounds.soundMap.put(sound, Optional.of(register.register("transformer.%s.%s".formatted(name, sound.m_7912_()))));
            return build();
        }

        public TransformerSounds registerAll(ModRegisters.OfName<Supplier<SoundEvent>> register, String name) {
            return register(register, name, TransformerSounds.Sound.values());
        }
    }

    public enum Sound implements StringRepresentable {
        TRANSFORM("transform"),
        UNTRANSFORM("untransform"),
        SHOOT("shoot"),
        LOAD_GUN("load_gun"),
        HIDE_GUN("hide_gun"),
        USE_WEAPON("use_weapon"),
        HIDE_WEAPON("hide_weapon");

        private final String action;

        Sound(String action) {
            this.action = action;
        }

        @Override
        public String m_7912_() {
            return action;
        }
    }
}
