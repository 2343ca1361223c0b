// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractSoundInstance implements SoundInstance {
    protected final SoundEvent sound;
    protected final SoundSource f_119570_;
    protected final RandomSource f_235065_;
    protected float f_119573_ = 1.0f, f_119574_ = 1.0f;
    protected double f_119575_, f_119576_, f_119577_;
    protected boolean f_119578_;

    protected AbstractSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {
        this.sound = sound;
        this.f_119570_ = source;
        this.f_235065_ = random;
    }

    /**
     * Returns the SoundEvent given; the game's getSound returns the resolved Sound, which is null
     * until resolved.
     */
    public SoundEvent getSound() { return sound; }
}
