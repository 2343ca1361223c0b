package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.math.Axis;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public interface VehicleType {
	VehicleType AIRCRAFT =   new Aircraft(0.85f, 1f, 2.5f);
	VehicleType CAR =        new Car(1, 2, 0.05f, 0.04f);
	VehicleType HELICOPTER = new Helicopter();

	/**
	 * Handles movement for this particular vehicle.
	 * 
	 * @param player The player to move
	 * @param move The movement
	 */
	void travel(PlayableTransformer transformable, Player player, Vec3 move, BlockPos below);
	
	/**
	 * @return Should the player travel normally based on some additional checks?
	 */
	default boolean shouldTravelNormally(PlayableTransformer transformable, Player player) {
		// Untransformed players always use vanilla movement; vehicle types add their own checks on
		// top of this.
		return !transformable.isTransformed();
	}
	
	/**
	 * Logs movement statistics.
	 */
	default void checkMovementStatistics(PlayableTransformer transformable, Player player, double x, double y, double z) {
		player.m_36378_(x, y, z);
	}
	
	/**
	 * Makes the player's body try to match the yaw of their input.
	 * 
	 * @param player The player 
	 * @param headYaw The yaw the player should try to turn towards
	 * @param moveX The player's horizontal (x) movement
	 * @return The new horizontal (x) movement based on the player's body orientation.
	 */
	default float tickHeadTurn(Player player, float headYaw, float moveX) {
		// The body moves 30% of the way toward the input yaw each call; Mth.m_14177_ wraps the
		// difference to -180..180 so the turn takes the short way round.
		float rotation = Mth.m_14177_(headYaw - player.f_20883_);
		player.f_20883_ += rotation * 0.3f;
		float bodyLag = Mth.m_14177_(player.m_146908_() - player.f_20883_);

		// Caps how far the body may lag behind the view at 50 degrees: a 70 degree gap pulls the
		// body 20 degrees closer, leaving exactly 50.
		if (Math.abs(bodyLag) > 50.0f)
			player.f_20883_ += bodyLag - Mth.m_14205_(bodyLag) * 50;
		
		// When the body faces 90 degrees or more away from the view, the sideways input is flipped
		// so it still matches what the player sees.
		boolean backwards = bodyLag < -90 || bodyLag >= 90;
		if (backwards) 
			moveX *= -1;
		
		return moveX;
	}
	
	/**
	 * @return The engine sound of this vehicle when it is moving, or an empty Optional.
	 */
	Optional<SoundEvent> getEngineSound(PlayableTransformer transformable, Player player);

	/**
	 * @return The player's rotation while transformed
	 */
	default Quaternionf getRenderRot(Player player, PlayableTransformer transformable, float netHeadYaw, float headPitch, float partialTicks, float transformationFraction) {
		float swimAmount = player.m_20998_(partialTicks);
		if (swimAmount > 0.0F) {
			// In water the pitch cancels the view pitch so the body lies level; on land it tips a
			// flat -90.
			float maxXRot = player.m_20069_() ? -90.0F - player.m_146909_() : -90.0F; 
			float xRot = Mth.m_14179_(swimAmount, 0.0F, maxXRot);
			return Axis.f_252529_.m_252977_(xRot);
		} else {
			// An identity rotation, so the model is not turned at all when not swimming.
			return new Quaternionf();
		}
	}
	
	/**
	 * @return If the player should flip when their mode is switched.
	 */
	boolean shouldDoAFlip(Player player, PlayableTransformer transformable);
	
	/**
	 * Displays a speedometer above the player's hotbar.
	 */
	default void speedometer(PlayableTransformer transformable, Player player) {
		// Speed is per tick times 20 for blocks per second, kept to one decimal: 0.4537 becomes
		// (int)90.74 = 90, then 9.0.
		player.m_5661_(
				Component.m_237110_(
						"tfp.blocks_per_second", 
						(int)(player.m_20184_().m_82553_() * 200) / 10f
			), true);
	}
}
