/*
 * Hover movement for transformers in helicopter mode. Each tick the player moves by the current
 * motion. The motion then decays to 75% and gains input thrust, sideways along a yaw-based
 * horizontal vector and forward along m_20252_(1f). tickHeadTurn keeps f_20883_ equal to
 * m_146908_(). getRenderRot tilts the model from the motion instead of from pitch.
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

public class Helicopter implements VehicleType {

    @Override
    public void travel(PlayableTransformer transformer, Player player, Vec3 input, BlockPos below) {
        player.m_6858_(false);

        Vec3 deltaMovement = player.m_20184_();
        player.m_6478_(MoverType.SELF, deltaMovement);

        // Without input the motion shrinks to 75% per call, so a speed of 1 falls to about 0.32
        // after four calls.
        deltaMovement = deltaMovement.m_82490_(0.75);

        Vec3 inputMove = Vec3.f_82478_;

        // Only whether each axis is non-zero is read here; the amounts come from f_20900_ and
        // f_20902_.
        boolean xInput = input.f_82479_ != 0, zInput = input.f_82481_ != 0;

        if (xInput) {
            float radRot = player.m_146908_() * (float)Math.PI / 180;
            inputMove = inputMove.m_82549_(new Vec3(Mth.m_14089_(radRot), 0, Mth.m_14031_(radRot)).m_82490_(player.f_20900_));
        }

        if (zInput) inputMove = inputMove.m_82549_(player.m_20252_(1f).m_82490_(player.f_20902_));

        // An m_6113_() of 0.1 scales the input by 0.32.
        inputMove = inputMove.m_82490_(player.m_6113_() * 3.2);

        // With both axes held, the sum is divided by Mth.f_13994_, which reduces diagonal thrust.
        if (xInput && zInput) inputMove = inputMove.m_82490_(1 / Mth.f_13994_);

        deltaMovement = deltaMovement.m_82549_(inputMove);

        // When the m_204029_(FluidTags.f_13131_) check passes, the whole new motion is quartered,
        // not just the input.
        if (player.m_204029_(FluidTags.f_13131_)) deltaMovement = deltaMovement.m_82490_(0.25);

        player.m_20256_(deltaMovement);
    }

    @Override
    public void checkMovementStatistics(PlayableTransformer transformer, Player player, double x, double y, double z) {
        // Same accounting as the aircraft: a move of (0.3, 0, 0.4) records 50 and passes 0.05 to
        // m_36399_.
        int dist = Math.round((float)Math.sqrt(x * x + y * y + z * z) * 100f);
        player.m_36222_(player.m_204029_(FluidTags.f_13131_) ? Stats.f_12924_ : Stats.f_12923_, dist);
        player.m_36399_(0.1f * dist * 0.01f);
    }

    @Override
    public float tickHeadTurn(Player player, float yRot, float movement) {
        player.f_20883_ = player.m_146908_();
        return movement;
    }

    @Override
    public Optional<SoundEvent> getEngineSound(PlayableTransformer transformer, Player player) {
        return Optional.empty();
    }

    @Override
    public Quaternionf getRenderRot(Player player, PlayableTransformer transformer, float netHeadYaw, float headPitch, float partialTick, float transformation) {
        float flip = transformer.isTransformed() ? transformation : 1 - transformation;
        // flip is built as in the aircraft. m_165921_ blends the position change toward m_20184_()
        // by partialTick, and the yaw used is interpolated from f_19859_.
        if (flip > 0) {
            // Tilts the model by this tick's motion, rotated into the facing frame and scaled so
            // one block per tick tilts it 15 degrees when fully transformed.
            Vec3 sway = new Vec3(player.m_20185_() - player.f_19790_, player.m_20186_() - player.f_19791_, player.m_20189_() - player.f_19792_)
                    .m_165921_(player.m_20184_(), partialTick).m_82524_((Mth.m_14179_(partialTick, player.f_19859_, player.m_146908_())) * (float)Math.PI / 180)
                    .m_82490_(flip * (float)Math.PI / 12);
            // sway x becomes the Z angle and negated sway z becomes the X angle, while netHeadYaw
            // is passed through unchanged as the Y angle.
            return new Quaternionf().rotationZYX((float)sway.f_82479_, netHeadYaw, (float)-sway.f_82481_);
        }
        return VehicleType.super.getRenderRot(player, transformer, netHeadYaw, headPitch, partialTick, transformation);
    }

    @Override
    public boolean shouldDoAFlip(Player player, PlayableTransformer transformer) {
        // Never flips, at any speed.
        return false;
    }
}
