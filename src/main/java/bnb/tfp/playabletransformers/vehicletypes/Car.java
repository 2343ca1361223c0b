/*
 * Ground movement for transformers in car mode. While the m_6425_ state at the player's position
 * reports m_76178_, travel pushes along the input, divided by the fourth power of the friction
 * below. It then applies vertical rules, damps by friction and caps horizontal speed at
 * getSpeedLimit. Otherwise motion is damped by 0.8 and gets half gravity.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModSounds;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Car implements VehicleType {

    /**
     * Max normal speed, scaled by the player's speed.
     */
    private final float speedLimit;
    /**
     * Max sprinting speed, scaled by the player's speed.
     */
    private final float sprintingSpeedLimit;
    /**
     * Multiplier of the player's speed added to acceleration.
     */
    private final float power;
    /**
     * Multiplier of the current horizontal speed added to acceleration.
     */
    private final float acceleration;

    public Car(float speedLimit, float sprintingSpeedLimit, float power, float acceleration) {
        this.speedLimit = speedLimit;
        this.sprintingSpeedLimit = sprintingSpeedLimit;
        this.power = power;
        this.acceleration = acceleration;
    }

    public float getSpeedLimit(Player player) {
        // The configured limits apply as given when m_6113_() is 0.1, or 0.13 while m_20142_() is
        // true. An m_6113_() of 0.2 with speedLimit 0.5 gives 1.0.
        return player.m_6113_() * (player.m_20142_() ? sprintingSpeedLimit / 0.13f : speedLimit / 0.1f);
    }

    public float getPower() {
        return power;
    }

    public float getAcceleration() {
        return acceleration;
    }


    @Override
    public void travel(PlayableTransformer transformer, Player player, Vec3 input, BlockPos below) {
        Level lvl = player.m_9236_();
        Vec3 deltaMovement = player.m_20184_();
        boolean falling = deltaMovement.f_82480_ <= 0;
        // Gravity drops to 0.01 only when the player is already falling and
        // m_21023_(MobEffects.f_19591_) is true.
        double gravity = falling && player.m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;

        // The move uses the motion from before this update, so the changes below only take effect
        // on the next move.
        player.m_6478_(MoverType.SELF, deltaMovement);

        if (lvl.m_6425_(player.m_20183_()).m_76178_()) {
            float friction = lvl.m_8055_(below).m_60734_().m_49958_();
            // Lower friction gives a larger push: friction 0.6 divides by 0.6^4 = 0.1296, which is
            // about 7.7 times the numerator.
            player.m_19920_((player.m_6113_() * getPower() + (float)deltaMovement.m_165924_() * getAcceleration())
                    / (friction * friction * friction * friction), input);

            deltaMovement = player.m_20184_();
            double yMovement = deltaMovement.f_82480_;
            if (player.m_21023_(MobEffects.f_19620_)) {
                // Moves y a fifth of the way toward 0.05·(amplifier + 1) on each call; with
                // amplifier 0 and y = 0 the result is 0.01.
                yMovement += (0.05 * (player.m_21124_(MobEffects.f_19620_).m_19564_() + 1) - yMovement) * 0.2;
            } else if (player.m_9236_().f_46443_ && !player.m_9236_().m_46805_(below)) {
                if (player.m_20186_() > player.m_9236_().m_141937_())
                    yMovement = -0.1;
                else yMovement = 0;
            } else if (!player.m_20068_()) yMovement -= gravity;
            deltaMovement = new Vec3(deltaMovement.f_82479_, yMovement, deltaMovement.f_82481_);

            // Damping is skipped when m_147223_() is true; otherwise x and z are scaled by
            // m_14116_(friction) and y by 0.98.
            if (!player.m_147223_()) {
                double coef = Mth.m_14116_(friction);
                deltaMovement = deltaMovement.m_82542_(coef, 0.98, coef);
            }
            // Only the horizontal part is capped: a limit of 0.5 against a horizontal speed of 0.8
            // gives a ratio of 0.625, bringing the speed to 0.5. Zero horizontal speed gives an
            // infinite or NaN ratio, which fails the check, so nothing is scaled.
            double limitRatio = getSpeedLimit(player) / deltaMovement.m_165924_();
            if (limitRatio < 1) deltaMovement = deltaMovement.m_82542_(limitRatio, 1, limitRatio);

            player.m_20256_(deltaMovement);

            if (player.m_20142_()) {
                // Sprinting breaks tagged blocks around the car
                AABB aabb = player.m_20191_().m_82377_(1.0, 0.0, 1.0);
                // The box is widened by 1 on x and z, and m_14107_ and m_14165_ bound the block
                // loops, whose upper limits are exclusive.
                int minX = Mth.m_14107_(aabb.f_82288_);
                int maxX = Mth.m_14165_(aabb.f_82291_);
                int minY = Mth.m_14107_(aabb.f_82289_);
                int maxY = Mth.m_14165_(aabb.f_82292_);
                int minZ = Mth.m_14107_(aabb.f_82290_);
                int maxZ = Mth.m_14165_(aabb.f_82293_);

                for(int x = minX; x < maxX; ++x) {
                    for(int y = minY; y < maxY; ++y) {
                        for(int z = minZ; z < maxZ; ++z) {
                            BlockPos pos = new BlockPos(x, y, z);
                            if (lvl.m_8055_(pos).m_204336_(BlockTags.f_13035_)) lvl.m_46953_(pos, true, player);
                        }
                    }
                }
            }
        } else player.m_20256_(deltaMovement.m_82490_(0.8).m_82520_(0, -gravity * 0.5, 0));
    }

    @Override
    public boolean shouldTravelNormally(PlayableTransformer transformer, Player player) {
        // Any one condition is enough: the default check, m_20096_() being false while the m_6425_
        // state reports m_76178_, or an elapsed count since getTransformedTick() of 20 or less.
        return VehicleType.super.shouldTravelNormally(transformer, player)
                || !player.m_20096_() && player.m_9236_().m_6425_(player.m_20183_()).m_76178_()
                || !(player.m_9236_().m_46467_() - transformer.getTransformedTick() > 20);
    }


    @Override
    public void checkMovementStatistics(PlayableTransformer transformer, Player player, double x, double y, double z) {
        if (player.m_6069_()) return;
        VehicleType.super.checkMovementStatistics(transformer, player, x, y, z);
    }

    @Override
    public Optional<SoundEvent> getEngineSound(PlayableTransformer transformer, Player player) {
        return Optional.of(ModSounds.ENGINE.get());
    }

    @Override
    public boolean shouldDoAFlip(Player player, PlayableTransformer transformer) {
        // Compares the raw speedLimit field, not getSpeedLimit, with the full motion length;
        // speedLimit 0.5 flips from a length of 0.525.
        return (player.m_20184_().m_82553_() - speedLimit) >= 0.025;
    }

    @Override
    public void speedometer(PlayableTransformer transformer, Player player) {
        // Shows 20 times the horizontal speed, cut to one decimal: 0.4317 gives (int)86.34 / 10 =
        // 8.6.
        player.m_5661_(Component.m_237110_("tfp.blocks_per_second",
                        (int)(200 * player.m_20184_().m_165924_()) / 10f),
                true);
    }
}
