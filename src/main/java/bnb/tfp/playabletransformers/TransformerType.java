/*
 * Describes one kind of playable transformer and also acts as its factory. apply passes this type
 * and a UUID to the stored constructor function, so a subclass with a (type, uuid) constructor can
 * be plugged in. Builder creates one instance and edits its fields directly, and build returns
 * that same object, so the builder should not be reused after build. Any field not set through the
 * builder keeps the default declared below.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.ModSounds;

import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.player.Player;

public class TransformerType implements Function<UUID, PlayableTransformer> {

    private final String name;

    private TransformerType(String name, PlayableTransformer.Fraction fraction, VehicleType vehicleType) {
        this.name = name;
        this.fraction = fraction;
        this.vehicleType = vehicleType;
    }

    private final PlayableTransformer.Fraction fraction;
    private final VehicleType vehicleType;
    /**
     * Defaults: gun and weapon are both on, the special is allowed in vehicle mode but not in bot
     * mode, and both dimension sets equal Player.f_36088_.
     */
    private boolean hasWeapon = true;
    private boolean hasGun = true;
    /**
     * Takes the transformer and the player, so the bullet size can depend on their state; the
     * default ignores both and returns 1.
     */
    private BiFunction<PlayableTransformer, Player, Float> bulletSize = (t, p) -> 1f;
    private boolean botSpecial;
    private boolean vehicleSpecial = true;

    private EntityDimensions dimensions = Player.f_36088_;
    private EntityDimensions altDimensions = Player.f_36088_;

    private TransformerSounds sounds = ModSounds.GENERIC;

    /**
     * Defaults to the plain PlayableTransformer constructor and is replaced through
     * Builder.constructor.
     */
    private BiFunction<TransformerType, UUID, PlayableTransformer> constructor = PlayableTransformer::new;

    @Override
    public PlayableTransformer apply(UUID uuid) {
        return constructor.apply(this, uuid);
    }

    // GETTERS

    public String getName() {
        return name;
    }

    public PlayableTransformer.Fraction getFraction() {
        return fraction;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public boolean hasWeapon() {
        return hasWeapon;
    }

    public boolean hasGun() {
        return hasGun;
    }

    public BiFunction<PlayableTransformer, Player, Float> getBulletSize() {
        return bulletSize;
    }

    public boolean canBotUseSpecial() {
        return botSpecial;
    }

    public boolean canVehicleUseSpecial() {
        return vehicleSpecial;
    }

    public EntityDimensions getDimensions() {
        return dimensions;
    }

    public EntityDimensions getAltDimensions() {
        return altDimensions;
    }

    public TransformerSounds getSounds() {
        return sounds;
    }

    public BiFunction<TransformerType, UUID, PlayableTransformer> getConstructor() {
        return constructor;
    }

    // BUILDER

    public static class Builder {

        private final TransformerType type;

        public Builder(String name, PlayableTransformer.Fraction fraction, VehicleType vehicleType) {
            type = new TransformerType(name, fraction, vehicleType);
        }

        /**
         * The argument order is gun first, then weapon.
         */
        public Builder hasGunAndWeapon(boolean gun, boolean weapon) {
            type.hasGun = gun;
            type.hasWeapon = weapon;
            return this;
        }

        public Builder bulletSize(BiFunction<PlayableTransformer, Player, Float> function) {
            type.bulletSize = function;
            return this;
        }

        /**
         * The second flag sets vehicleSpecial, which is read back through canVehicleUseSpecial.
         */
        public Builder canUseSpecialInMode(boolean bot, boolean alt) {
            type.botSpecial = bot;
            type.vehicleSpecial = alt;
            return this;
        }

        /**
         * Both pairs are always set together; the first pair feeds getDimensions and the second
         * feeds getAltDimensions.
         */
        public Builder sized(float width, float height, float altWidth, float altHeight) {
            type.dimensions = EntityDimensions.m_20395_(width, height);
            type.altDimensions = EntityDimensions.m_20395_(altWidth, altHeight);
            return this;
        }

        public Builder sounds(TransformerSounds sounds) {
            type.sounds = sounds;
            return this;
        }

        /**
         * No argument is checked for null, so a null function here only fails once apply is
         * called.
         */
        public Builder constructor(BiFunction<TransformerType, UUID, PlayableTransformer> function) {
            type.constructor = function;
            return this;
        }

        public TransformerType build() {
            return type;
        }
    }
}
