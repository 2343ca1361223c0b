/*
 * Registers the mod's sound events and groups them into TransformerSounds sets, one per character
 * plus a generic default. The static block first registers six shared sounds, then hands the same
 * name-registering lambda to TransformerSounds builders so any sounds they register get ids the
 * same way.
 */
package bnb.tfp.reg;

import bnb.tfp.platform.Services;
import bnb.tfp.playabletransformers.TransformerSounds;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    public static final Supplier<SoundEvent> ENGINE;
    public static final Supplier<SoundEvent> GENERIC_TRANSFORM;
    public static final Supplier<SoundEvent> GENERIC_UNTRANSFORM;
    public static final Supplier<SoundEvent> GENERIC_SHOOT, GENERIC_LOAD_GUN, GENERIC_HIDE_GUN;

    public static final TransformerSounds GENERIC;
    public static final TransformerSounds ARCEE;
    public static final TransformerSounds BUMBLEBEE;
    public static final TransformerSounds MEGATRON;

    static {
        ModRegisters.OfFactory<SoundEvent> r = Services.REGISTERS.sounds();
        // The event id is made under tfp: from the name, so each name given here is both the
        // registry name and the sound's location in the mod's namespace.
        ModRegisters.OfName<Supplier<SoundEvent>> register = name -> r.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("tfp", name)));
        // The six shared sounds are registered first, each under the exact name given, e.g.
        // tfp:transformer.engine.
        ENGINE = register.register("transformer.engine");
        GENERIC_TRANSFORM = register.register("transformer.generic.transform");
        GENERIC_UNTRANSFORM = register.register("transformer.generic.untransform");
        GENERIC_SHOOT = register.register("transformer.generic.shoot");
        GENERIC_LOAD_GUN = register.register("transformer.generic.load_gun");
        GENERIC_HIDE_GUN = register.register("transformer.generic.hide_gun");

        // An unchanged builder, so GENERIC holds the builder's defaults and registers nothing new.
        GENERIC = TransformerSounds.builder().build();
        ARCEE = TransformerSounds.builder().registerAll(register, "arcee");
        BUMBLEBEE = TransformerSounds.builder().register(register, "bumblebee", TransformerSounds.Sound.SHOOT, TransformerSounds.Sound.LOAD_GUN, TransformerSounds.Sound.HIDE_GUN);
        // The puts store null for LOAD_GUN and HIDE_GUN on the builder before register is called
        // with the megatron name and SHOOT, TRANSFORM and UNTRANSFORM.
        MEGATRON = TransformerSounds.builder()
            // no guns
            .put(TransformerSounds.Sound.LOAD_GUN, null)
            .put(TransformerSounds.Sound.HIDE_GUN, null)
            .register(register, "megatron", TransformerSounds.Sound.SHOOT, TransformerSounds.Sound.TRANSFORM, TransformerSounds.Sound.UNTRANSFORM);
    }

    public static void init() {
        // to make static init run
    }
}
