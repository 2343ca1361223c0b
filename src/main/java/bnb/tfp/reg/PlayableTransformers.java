/*
 * Builds each playable TransformerType once as a static constant and records it by name in a
 * shared map for lookup. Each constant passes through add, which stores it and returns it, so
 * declaring a new character this way is enough for get and getAll to see it. Types differ in
 * faction, vehicle type, size, sounds, constructor and the special or weapon flags set on the
 * builder.
 */
package bnb.tfp.reg;

import bnb.tfp.playabletransformers.Arcee;
import bnb.tfp.playabletransformers.Bulkhead;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;
import bnb.tfp.playabletransformers.Knockout;
import bnb.tfp.playabletransformers.MaskPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.Starscream;
import bnb.tfp.playabletransformers.TransformerSounds;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;

import java.util.HashMap;
import java.util.HashSet;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class PlayableTransformers {
    /**
     * Must stay declared above the constants: static fields initialise in textual order and add
     * reads this map while each constant is built, so a later declaration would leave it null and
     * throw NullPointerException.
     */
    private static final HashMap<String, TransformerType> transformers = new HashMap<>();

    public static final TransformerType OPTIMUS_PRIME = add(
        new TransformerType.Builder("optimus_prime", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
            .canUseSpecialInMode(true, true)
            .sized(1.2f, 4.2f, 1.2f, 1.8f)
            .constructor(MaskPlayableTransformer::new)
            .build()
    );

    /**
     * The bulletSize lambda ignores both arguments and always gives 2. Reading ModSounds.MEGATRON
     * initialises ModSounds if it has not run yet, registering its sounds at that point.
     */
    public static final TransformerType MEGATRON = add(
        new TransformerType.Builder("megatron", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.AIRCRAFT)
            .bulletSize((e, s)->2f)
            .canUseSpecialInMode(false, false)
            .sized(1.2f, 4.4f, 2.4f, 1f)
            .sounds(ModSounds.MEGATRON)
            .build()
    );

    public static final TransformerType SOUNDWAVE = add(
        new TransformerType.Builder("soundwave", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.AIRCRAFT)
            .hasGunAndWeapon(false, true)
            .sized(0.9f, 3.5f, 0.9f, 0.9f)
            .constructor(FlippingPlayableTransformer::new)
            .build()
    );

    public static final TransformerType BUMBLEBEE = add(
        new TransformerType.Builder("bumblebee", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
            .sized(1f, 3.2f, 1.2f, 0.8f)
            .sounds(ModSounds.BUMBLEBEE)
            .build()
    );

    public static final TransformerType STARSCREAM = add(
        new TransformerType.Builder("starscream", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.AIRCRAFT)
            .canUseSpecialInMode(true, true)
            .sized(0.8f, 3.9f, 0.8f, 0.8f)
            .constructor(Starscream::new)
            .build()
    );

    public static final TransformerType RATCHET = add(
        new TransformerType.Builder("ratchet", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
            .hasGunAndWeapon(false, true)
            .canUseSpecialInMode(true, true)
            .sized(1.2f, 3.6f, 1.25f, 1.4f)
            .constructor(HealingPlayableTransformer::new)
            .build()
    );

    public static final TransformerType ARCEE = add(
        new TransformerType.Builder("arcee", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
            .hasGunAndWeapon(true, false)
            .sized(0.5f, 2.7f, 0.6f, 0.8f)
            .sounds(ModSounds.ARCEE)
            .constructor(Arcee::new)
            .build()
    );

    /**
     * Uses the same sized values as OPTIMUS_PRIME but sets no constructor, sounds or special
     * flags, leaving those to the builder's defaults.
     */
    public static final TransformerType NEMESIS_PRIME = add(
        new TransformerType.Builder("nemesis_prime", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.CAR)
            .sized(1.2f, 4.2f, 1.2f, 1.8f)
            .build()
    );

    public static final TransformerType BULKHEAD = add(
        new TransformerType.Builder("bulkhead", PlayableTransformer.Fraction.AUTOBOTS, VehicleType.CAR)
            .sized(1.1f, 3.66f, 1.4f, 1.75f)
            .constructor(Bulkhead::new)
            .build()
    );

    /**
     * A one-off sounds set built inline: LOAD_GUN and HIDE_GUN are null as in ModSounds.MEGATRON,
     * but no new sound names are registered for it.
     */
    public static final TransformerType BREAKDOWN = add(
        new TransformerType.Builder("breakdown", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.CAR)
            .sized(1.2f, 3.66f, 1.5f, 1.6f)
            .sounds(TransformerSounds.builder().put(TransformerSounds.Sound.LOAD_GUN, null).put(TransformerSounds.Sound.HIDE_GUN, null).build())
            .build()
    );

    public static final TransformerType KNOCKOUT = add(
        new TransformerType.Builder("knockout", PlayableTransformer.Fraction.DECEPTICONS, VehicleType.CAR)
            .canUseSpecialInMode(true, true)
            .sized(0.6f, 3.3f, 1.2f, 0.8f)
            .constructor(Knockout::new)
            .build()
    );

    /**
     * HashMap.put replaces any earlier type with the same name, so after a duplicate only the last
     * one is reachable through get and getAll.
     */
    public static TransformerType add(TransformerType type) {
        transformers.put(type.getName(), type);
        return type;
    }

    /**
     * HashMap.get gives null for a name that was never added.
     */
    public static TransformerType get(String name) {
        return transformers.get(name);
    }

    /**
     * Returns a new HashSet each call, so callers can change the set without touching the map; the
     * TransformerType objects inside are the same shared instances.
     */
    public static HashSet<TransformerType> getAll() {
        return new HashSet<>(transformers.values());
    }
}
