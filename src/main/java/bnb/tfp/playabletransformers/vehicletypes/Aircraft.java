/*
 * Flight movement for transformers in aircraft mode. Each tick the player moves by the current
 * motion. The motion then keeps the deceleration share and gains thrust along m_20252_(1f). The
 * constructor turns speed bounds into per-step accelerations, and shouldDoAFlip compares motion
 * against those same values.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public class Aircraft implements VehicleType {

    /**
     * What percentage of current movement will be kept between ticks
     */
    private final float deceleration;
    /**
     * Minimum multiplier for player's speed acceleration
     */
    private final float basicAcceleration;
    /**
     * Acceleration added while moving forward
     */
    private final float inputAcceleration;

    public Aircraft(float deceleration, float minSpeed, float maxSpeed) {
        this.deceleration = deceleration;
        // Motion settles where v = v·deceleration + thrust, so dividing thrust by (1 -
        // deceleration) gives the settled speed. With a full ramp and no forward input, motion
        // settles at minSpeed × m_6113_() × 10. Deceleration 0.9 and minSpeed 0.5 give a
        // basicAcceleration of 0.05.
        this.basicAcceleration = minSpeed * (1 - deceleration);
        this.inputAcceleration = 1.0205f * (maxSpeed - minSpeed) * (1 - deceleration);
    }


    public float getDeceleration() {
        return deceleration;
    }

    public float getBasicAcceleration() {
        return basicAcceleration;
    }

    public float getInputAcceleration() {
        return inputAcceleration;
    }


    @Override
    public void travel(PlayableTransformer transformer, Player player, Vec3 input, BlockPos below) {
        player.m_6858_(false);

        float speed = player.m_6113_();
        Vec3 deltaMovement = player.m_20184_();
        player.m_6478_(MoverType.SELF, deltaMovement);
        // Thrust ramps as (m_46467_() - getTransformedTick()) / 20, capped at 1, so an elapsed
        // count of 10 gives half thrust. A negative input z is clamped to 0, so holding back adds
        // no braking.
        player.m_20256_(deltaMovement.m_82490_(getDeceleration()).m_82549_(player.m_20252_(1f).m_82490_(
                Math.min((player.m_9236_().m_46467_() - transformer.getTransformedTick()) / 20d, 1d) * speed * 10
                        * (getBasicAcceleration() + Math.max(input.f_82481_, 0d) * getInputAcceleration())
        )));
    }

    @Override
    public void checkMovementStatistics(PlayableTransformer transformer, Player player, double x, double y, double z) {
        // Distance is scaled by 100 and rounded, so a move of (0.3, 0, 0.4) records 50 and passes
        // 0.05 to m_36399_.
        int dist = Math.round((float)Math.sqrt(x * x + y * y + z * z) * 100f);
        player.m_36222_(player.m_204029_(FluidTags.f_13131_) ? Stats.f_12924_ : Stats.f_12923_, dist);
        player.m_36399_(0.1f * dist * 0.01f);
    }

    @Override
    public Optional<SoundEvent> getEngineSound(PlayableTransformer transformer, Player player) {
        return Optional.empty();
    }

    @Override
    public Quaternionf getRenderRot(Player player, PlayableTransformer transformer, float netHeadYaw, float headPitch, float partialTick, float transformation) {
        // flip equals transformation when transformed and 1 - transformation otherwise. Only a
        // positive flip selects the banked rotation. Its Z angle grows with netHeadYaw and shrinks
        // as m_14154_(headPitch / 90) grows.
        float flip = transformer.isTransformed() ? transformation : 1 - transformation;
        return flip > 0 ? new Quaternionf().rotationZYX(
                flip * -2f * (1 - Mth.m_14154_(headPitch / 90)) * netHeadYaw * (float)Math.PI / 180,
                0f, flip * -headPitch * (float)Math.PI / 180
        ) : VehicleType.super.getRenderRot(player, transformer, netHeadYaw, headPitch, partialTick, transformation);
    }

    @Override
    public boolean shouldDoAFlip(Player player, PlayableTransformer transformer) {
        // With deceleration 0.9 and inputAcceleration 0.10205, the motion length must reach about
        // 1.19 while m_20096_() is false.
        return !player.m_20096_() && (player.m_20184_().m_82553_() - (1 + deceleration) * inputAcceleration) >= 1;
    }
}
