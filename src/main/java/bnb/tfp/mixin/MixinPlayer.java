/*
 * Reshapes vanilla player behaviour whenever TFPData holds a PlayableTransformer for that player,
 * and leaves it vanilla otherwise. Each tick is forwarded to the transformer, which then updates
 * its passengers. Fall damage, jump power and step height are scaled or replaced by the
 * transformer. Hitbox dimensions and head turning come from the transformer, and movement can be
 * taken over by its VehicleType. Right-clicking a transformed AUTOBOTS player lets a player who is
 * not a transformer ride it.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@Mixin(Player.class)
public abstract class MixinPlayer extends LivingEntity {
	/**
	 * Present because LivingEntity offers no no-argument constructor for this abstract class to
	 * extend.
	 */
	protected MixinPlayer(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	@Inject(at = @At("TAIL"), method = "tick")
	public void tick(CallbackInfo ci) {
		// Casting through Object is needed because the mixin class itself does not extend Player,
		// though at runtime this object is one.
		Player self = (Player) (Object) this;
		TFPData tfpData = TFPData.getInstance(this.m_9236_());
		PlayableTransformer transformer = tfpData.getTransformer(self);
		if (transformer == null) return;
		transformer.tick(self);
		// Runs after the transformer's own tick, so passenger updates see the state that tick
		// left.
		transformer.tryUpdatePassengers(self);

		// The transformer's dirty flag is moved into the shared saved data and then cleared, so
		// the data is marked once per change rather than on every tick.
		if (transformer.isDirty()) {
			tfpData.m_77762_();
			transformer.setDirty(false);
		}
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		TFPData tfpData = TFPData.getInstance(this.m_9236_());
		PlayableTransformer transformer = tfpData.getTransformer((Player) (Object) this);
		// Riding needs all of these: no passenger yet, a transformed AUTOBOTS transformer, and a
		// clicking player who is not a transformer. Any failure falls through to the vanilla
		// interaction.
		if (
			!this.m_20160_() // nobody is riding this player yet
			&& transformer != null
			&& transformer.isTransformed()
			&& transformer.getFraction() == PlayableTransformer.Fraction.AUTOBOTS
			&& !tfpData.isTransformer(player)
		) {
			player.m_20329_(this);
			// Returns a success result on the client side and a consume result on the server side.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6096_(player, hand);
	}

	@Override
	protected int m_5639_(float fallDistance, float damageMultiplier) {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		// Vanilla damage is multiplied by the coefficient and truncated toward zero. For example,
		// 7 damage with a coefficient of 0.5 gives 3.
		return transformer != null
			? (int) (super.m_5639_(fallDistance, damageMultiplier) * transformer.getFallDamageCoef(self))
			: super.m_5639_(fallDistance, damageMultiplier);
	}

	@Inject(at = @At("TAIL"), method = "attack")
	public void attack(Entity entity, CallbackInfo ci) {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		if (transformer != null)
			transformer.onHit(self, entity);
	}

	@Override
	public void m_6674_(InteractionHand hand) {
		// Only a swing that starts while no swing is in progress triggers the transformer's gun
		// swing. The vanilla swing runs in every case.
		if (!f_20911_) {
			Player self = (Player) (Object) this;
			PlayableTransformer transformer = TFPData.getTransformerStatic(self);
			if (transformer != null && transformer.isUsingGun(self))
				transformer.swing(self);
		}
		super.m_6674_(hand);
	}

	@Override
	protected float m_6118_() {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		return transformer != null 
			? super.m_6118_() * transformer.getJumpPowerCoef(self)
			: super.m_6118_();
	}

	@Inject(at = @At("HEAD"), method = "getDimensions", cancellable = true)
	public void getDimensions(Pose pose, CallbackInfoReturnable<EntityDimensions> cir) {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		if (transformer != null) {
			// The transformer's dimensions replace the vanilla ones for every pose. Cancelling
			// skips the vanilla body.
			cir.setReturnValue(transformer.makeDimensions(self, pose));
			cir.cancel();
		}
	}

	@Inject(at = @At("HEAD"), method = "travel", cancellable = true)
	public void travel(Vec3 input, CallbackInfo ci) {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		// Vanilla travel is skipped only when the vehicle type says this transformer should not
		// move normally.
		if (transformer != null && !transformer.getVehicleType().shouldTravelNormally(transformer, self)) {
			VehicleType vehicle = transformer.getVehicleType();

			// The position is captured before moving so the displacement can be handed to the
			// movement statistics afterwards.
			double x = self.m_20185_();
			double y = self.m_20186_();
			double z = self.m_20189_();

			// The vehicle moves the player only where this instance controls the entity. The
			// statistics are updated either way, with a zero delta if nothing moved.
			if (this.m_6109_())
				vehicle.travel(transformer, self, input, this.m_20099_());

			this.m_267651_(false);
			vehicle.checkMovementStatistics(transformer ,self, self.m_20185_() - x, self.m_20186_() - y, self.m_20189_() - z);

			ci.cancel();
		}
	}

	@Override
	protected float m_5632_(float yRot, float movement) {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		// With a transformer set, head turning goes fully to the vehicle type, even when that type
		// travels normally.
		return transformer != null 
			? transformer.getVehicleType().tickHeadTurn(self, yRot, movement)
			: super.m_5632_(yRot, movement);
	}

	@Override
	public float m_274421_() {
		Player self = (Player) (Object) this;
		PlayableTransformer transformer = TFPData.getTransformerStatic(self);
		return transformer != null
			? transformer.getMaxUpStep(self)
			: super.m_274421_();
	}
}
