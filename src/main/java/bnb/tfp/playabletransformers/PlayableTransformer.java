/*
 * Holds one player's transformer state on either side: the TransformerType, the faction, five mode
 * flags and the animation states read by renderers. transform, useWeapon, loadGun and useSpecial
 * change the flags and switch the paired animation states. tick runs every tick: it drops the gun
 * or weapon once it can no longer be used, then adds or removes the shooting and weapon attribute
 * modifiers to match, and on the client drives setupAnimStates. setupTransformer applies armor and
 * attributes and onTurnedIntoHuman removes them. save/readSavedData store the faction name and the
 * flags packed into one byte.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.items.TransformerArmorItem;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * This class is here to have intermediary functions
 * between the TransformerType class and the Player
 * that are usable on both sides
 */
@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class PlayableTransformer implements Cloneable, TransformerAnimatable {
	/**
	 * Each faction pairs the name used for saving and the translation key with the armor set that
	 * setupTransformer equips.
	 */
	public enum Fraction implements StringRepresentable {
		AUTOBOTS("autobots", ModItems.AUTOBOT_ARMOR),
		DECEPTICONS("decepticons", ModItems.DECEPTICON_ARMOR);

		private final String name;
		public final ModItems.TransformerArmor armor;

		Fraction(String name, ModItems.TransformerArmor armor) {
			this.name = name;
			this.armor = armor;
		}

		@Override
		public String m_7912_() { return name; }
		public Component getComponent() { return Component.m_237115_("fraction.tfp."+m_7912_()); }

		/**
		 * Any unmatched name gives AUTOBOTS, so readSavedData never stores a null faction.
		 */
		public static Fraction byName(String name) {
			for (Fraction fraction : values()) {
				if (fraction.m_7912_().equals(name))
					return fraction;
			}
			return AUTOBOTS;
		}
	}

	public final UUID uuid;
	private final TransformerType type;
	private Fraction fraction;
	/**
	 * The first five flags map to bits 1, 2, 4, 8 and 16 in saveFlags/readFlags. dirty is not
	 * saved; the setters set it, and nothing in this class clears it.
	 */
	private boolean
			transformed, // vehicle mode
			gun,         // gun is loaded
			weapon,      // weapon is active
			specialActive,
			vehicleSpecialActive,
			dirty;
	/**
	 * The passenger state as of the last sync. tryUpdatePassengers compares it with the player, so
	 * a packet goes out only when the state flips.
	 */
	private boolean hasPassengers; // marks when we should update them
	private boolean doAFlip;
	/**
	 * Client-side animation bookkeeping, written by transform and setupAnimStates.
	 */
	public boolean settled, crouching, playFallAnim;
	public float attackAnimIndex;
	private final AnimationState
			transformAnimState = new AnimationState(),
			revertAnimState = new AnimationState(),
			settleAnimState = new AnimationState(),
			attackAnimState = new AnimationState(),
			idleAnimState = new AnimationState(),
			crouchAnimState = new AnimationState(),
			uncrouchAnimState = new AnimationState(),
			loadGunAnimState = new AnimationState(),
			hideGunAnimState = new AnimationState(),
			loadWeaponAnimState = new AnimationState(),
			hideWeaponAnimState = new AnimationState(),
			fallAnimState = new AnimationState(),
			landAnimState = new AnimationState();
	/**
	 * The value of lvl.m_46467_() recorded at the last transform call.
	 */
	private double transformedTick;

	public PlayableTransformer(TransformerType type, UUID uuid) {
		this.type = type;
		fraction = type.getFraction();
		this.uuid = uuid;
	}

	public final TransformerType getType() { return type; }
	public String getName() { return getType().getName(); }
	public float getBulletSize(Player player) { return getType().getBulletSize().apply(this, player); }
	public TransformerSounds getSounds() { return getType().getSounds(); }
	public VehicleType getVehicleType() { return getType().getVehicleType(); }

	/**
	 * Vehicle mode always uses the alternate dimensions, whatever the pose. In robot mode,
	 * crouching keeps f_20377_ and scales f_20378_ by 0.75, so 4.0 becomes 3.0. Swimming uses
	 * f_20377_ for both values.
	 */
	public EntityDimensions makeDimensions(Player player, Pose pPose) {
		var output = getType().getDimensions();
		if (transformed) output = getType().getAltDimensions();
		else switch (pPose) {
			case CROUCHING -> output = EntityDimensions.m_20395_(output.f_20377_, output.f_20378_ * 0.75f);
			case SWIMMING -> output = EntityDimensions.m_20395_(output.f_20377_, output.f_20377_);
		}
		return output;
	}

	/**
	 * Only the dimensions matter, not the pose: an f_20378_ of 3.0 gives 2.55.
	 */
	public float getEyeHeight(Player player, Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85f;
	}

	public Fraction getFraction() { return fraction; }
	public void setFraction(Fraction fraction) { this.fraction = fraction; }
	public boolean isTransformed() { return transformed; }
	public void setTransformed(boolean t) {
		transformed = t;
		setDirty(true);
	}
	public double getTransformedTick() { return transformedTick; }
	public void setTransformedTick(double t) { transformedTick = t; }
	/**
	 * With a null player, only the flag and transformedTick change; sounds, m_6210_ and the
	 * animation states are skipped.
	 */
	public void transform(Level lvl, @Nullable Player player) {
		setTransformed(!isTransformed());
		setTransformedTick(lvl.m_46467_());
		if (player != null) {
			player.m_6210_();
			player.m_20153_();
			// The client plays the engine sound through ClientUtils. The server plays the
			// TRANSFORM or UNTRANSFORM sound at the player's position, if the type has one.
			if (lvl.m_5776_())
				ClientUtils.playTransformerEngineSound(this, player);
			else
				getSounds()
					.getSound(transformed ? TransformerSounds.Sound.TRANSFORM : TransformerSounds.Sound.UNTRANSFORM)
					.ifPresent((soundEvent) -> lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					soundEvent, SoundSource.PLAYERS, 1, 1));
			if (isTransformed()) {
				revertAnimState.m_216973_();
				transformAnimState.m_216977_(player.f_19797_);
			} else {
				transformAnimState.m_216973_();
				revertAnimState.m_216977_(player.f_19797_);
				// The flip choice and the settle reset happen only when reverting. settleAnimState
				// gets Integer.MAX_VALUE here, and setupAnimStates sets it again once the player
				// has settled.
				doAFlip = getVehicleType().shouldDoAFlip(player, this);
				settled = false;
				settleAnimState.m_216977_(Integer.MAX_VALUE);
			}
			// Both hide states and the land state get Integer.MIN_VALUE on every transform, in
			// either direction.
			hideGunAnimState.m_216977_(Integer.MIN_VALUE);
			hideWeaponAnimState.m_216977_(Integer.MIN_VALUE);
			landAnimState.m_216977_(Integer.MIN_VALUE);

		}
	}
	/**
	 * Robot mode only. The type must have a weapon and the main-hand item check must pass.
	 */
	public boolean canUseWeapon(Player player) {
		return getType().hasWeapon() && player.m_21205_().m_41619_() && !transformed;
	}
	public boolean isUsingWeapon() { return weapon; }
	public boolean isUsingWeapon(Player player) { return isUsingWeapon(); }
	public void setUsingWeapon(boolean b) {
		if (weapon != b) {
			weapon = b;
			setDirty(true);
		}
	}
	/**
	 * The gun and the weapon are exclusive, so a loaded gun is unloaded first. A null player uses
	 * Integer.MIN_VALUE as the tick for the animation states.
	 */
	public void useWeapon(@Nullable Player player, boolean active) {
		int tick = player != null ? player.f_19797_ : Integer.MIN_VALUE;
		if (isGunLoaded()) {
			setGunLoaded(false);
			getLoadGunAnimState().m_216973_();
			getHideGunAnimState().m_216977_(tick);
		}
		if (active) {
			setUsingWeapon(true);
			getHideWeaponAnimState().m_216973_();
			getLoadWeaponAnimState().m_216977_(tick);
		} else {
			setUsingWeapon(false);
			getLoadWeaponAnimState().m_216973_();
			getHideWeaponAnimState().m_216977_(tick);
		}
	}
	/**
	 * tick adds these as ADDITION modifiers under one shared UUID while the weapon is in use: 12
	 * on f_22281_ and -2.4 on f_22283_.
	 */
	public Map<Attribute, Double> getWeaponModifiers() {
		return Map.of(
				Attributes.f_22281_, 12D,
				Attributes.f_22283_, -2.4
		);
	}

	public void onHit(Player aggressor, Entity target) {

	}

	/**
	 * Robot mode, a type with a gun and the main-hand check are all required. The player also
	 * needs either f_35934_ set or m_36324_().m_38702_() above 4.
	 */
	public boolean canUseGun(Player player) {
		return !transformed && getType().hasGun() && player.m_21205_().m_41619_()
				&& (player.m_150110_().f_35934_ || player.m_36324_().m_38702_() > 4);
	}
	@Override
	public boolean doAFlip() { return doAFlip; }
	public boolean isGunLoaded() { return gun; }
	/**
	 * && binds tighter than ||, so a loaded gun alone is enough. In vehicle mode the gun counts as
	 * in use without loading, under the same type, hand and f_35934_/4 conditions as canUseGun.
	 */
	public boolean isUsingGun(Player player) {
		return isGunLoaded() || isTransformed() && getType().hasGun() && player.m_21205_().m_41619_()
				&& (player.m_150110_().f_35934_ || player.m_36324_().m_38702_() > 4);
	}
	public void setGunLoaded(boolean b) {
		if (gun != b) {
			gun = b;
			setDirty(true);
		}
	}
	/**
	 * Mirror of useWeapon: an active weapon is put away before the gun state changes.
	 */
	public void loadGun(@Nullable Player player, boolean active) {
		int tick = player != null ? player.f_19797_ : Integer.MIN_VALUE;
		if (isUsingWeapon()) {
			setUsingWeapon(false);
			getLoadWeaponAnimState().m_216973_();
			getHideWeaponAnimState().m_216977_(tick);
		}
		if (active) {
			setGunLoaded(true);
			getHideGunAnimState().m_216973_();
			getLoadGunAnimState().m_216977_(tick);
		} else {
			setGunLoaded(false);
			getLoadGunAnimState().m_216973_();
			getHideGunAnimState().m_216977_(tick);
		}
	}
	/**
	 * Runs only on the server. It builds an ION_BULLET through TFPUtils with 3 and 0 as the
	 * numeric arguments, then sets its size and whether an Autobot fired it.
	 */
	public void swing(Player player) {
		Level lvl = player.m_9236_();
		if (lvl.m_5776_()) return;
		var proj = TFPUtils.createAndShootProjectile(lvl, ModEntities.ION_BULLET.get(), player, 3, 0,
				false);
		if (proj instanceof ModProjectiles.IonBullet bullet) {
			bullet.setSize(getBulletSize(player));
			bullet.setShotByAutobot(getFraction() == Fraction.AUTOBOTS);
		}
		lvl.m_7967_(proj);

		// Unless f_35934_ is set, m_188503_(4) == 0 gives a 1-in-4 chance per shot of calling
		// m_38707_(-1, 0f).
		if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0)
			player.m_36324_().m_38707_(-1, 0f);
		getSounds()
			.getSound(TransformerSounds.Sound.SHOOT)
			.ifPresent((soundEvent) -> lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
			soundEvent, SoundSource.PLAYERS, 1, 1));
	}
	/**
	 * This multiplies the base of f_22283_ by 0.5/size - 1. A size of 0.25 gives +1.0, 0.5 gives
	 * 0, and 1.0 gives -0.5.
	 */
	public AttributeModifier getShootingSpeedModifier(Player player) {
		return new AttributeModifier(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID, "Transformer gun modifier",
				(0.5 / getBulletSize(player) - 1), AttributeModifier.Operation.MULTIPLY_BASE);
	}
	public double getBlockReach(Player player) { return 7D; }
	public double getEntityReach(Player player) { return 5D; }

	public boolean isSpecialActive() { return specialActive; }
	public boolean isVehicleSpecialActive() { return vehicleSpecialActive; }
	public void setSpecialActive(boolean specialActive) {
		this.specialActive  = specialActive;
		setDirty(true);
	}
	public void setVehicleSpecialActive(boolean vehicleSpecialActive) {
		this.vehicleSpecialActive = vehicleSpecialActive;
		setDirty(true);
	}
	public boolean canUseSpecial(Player player) {
		return isTransformed() ? getType().canVehicleUseSpecial() : getType().canBotUseSpecial();
	}
	/**
	 * Toggles the special for the current mode without checking canUseSpecial; callers are
	 * expected to check it.
	 */
	public void useSpecial(Level lvl, @Nullable Player player) {
		if (transformed) setVehicleSpecialActive(!isVehicleSpecialActive());
		else setSpecialActive(!isSpecialActive());
	}

	/**
	 * setupTransformer writes these as base values, so f_22276_ becomes 60. Attributes not listed
	 * keep their current base.
	 */
	public Map<Attribute, Double> getAttributeValues() {
		return Map.of(
			Attributes.f_22276_, 60D
		);
	}
	public float getMaxUpStep(Player player) { return 1.0f; }
	public float getJumpPowerCoef(Player player) { return 1.5f; }
	public float getFallDamageCoef(Player player) { return 0; }

	/**
	 * The weapon and gun are dropped before the modifiers are synced, so their modifiers are
	 * removed in the same tick.
	 */
	public void tick(Player player) {
		// keep the air supply full
		player.m_20301_(player.m_6062_());
		var ride = player.m_20202_();
		// While the player rides a saddleable entity, a boat or a minecart, m_142098_ is called
		// with the player's position raised by one block.
		if (ride instanceof Saddleable || ride instanceof Boat || ride instanceof Minecart)
			player.m_142098_(player.m_20185_(), player.m_20186_() + 1, player.m_20189_());

		if (isTransformed() && player.m_7578_()) getVehicleType().speedometer(this, player);

		if (isUsingWeapon() && !canUseWeapon(player)) useWeapon(player, false);
		if (isGunLoaded() && !canUseGun(player)) loadGun(player, false);

		// requireNonNull throws if the player lacks the attribute. A modifier is added or removed
		// only when its presence differs from isUsingGun, so repeated ticks do not stack it.
		AttributeInstance inst = Objects.requireNonNull(player.m_21051_(Attributes.f_22283_));
		var modifier = getShootingSpeedModifier(player);
		boolean shouldHave = isUsingGun(player),
				has = inst.m_22109_(modifier);
		if (shouldHave && !has)
			inst.m_22118_(modifier);
		else if (!shouldHave && has)
			inst.m_22130_(modifier);

		// Every weapon modifier uses TRANSFORMER_WEAPON_MODIFIERS_UUID, one per attribute in
		// getWeaponModifiers.
		shouldHave = isUsingWeapon(player);
		for (var entry : getWeaponModifiers().entrySet()) {
			inst = Objects.requireNonNull(player.m_21051_(entry.getKey()));
			modifier = new AttributeModifier(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID,
					"Transformer weapon modifier", entry.getValue(), AttributeModifier.Operation.ADDITION);
			has = inst.m_22109_(modifier);
			if (shouldHave && !has)
				inst.m_22118_(modifier);
			else if (!shouldHave && has)
				inst.m_22130_(modifier);
		}

		// On tick 0 or 1 the states are first rebuilt from the flags, so loaded state starts in
		// its finished pose.
		if (player.m_9236_().m_5776_()) { // reset animation states during the player's first ticks
			if (player.f_19797_ <= 1)
				resetAnimStates(player);
			setupAnimStates(player);
		}
	}

	// controls when we should update the passengers
	public void tryUpdatePassengers(Player player) {
		// Every player in the server level is sent a passenger packet only when m_20160_() differs
		// from the stored value. Flipping hasPassengers then makes the two equal again.
		if (player.m_9236_() instanceof ServerLevel lvl && this.hasPassengers != player.m_20160_()) {
			hasPassengers = !hasPassengers;
			lvl.m_6907_()
					.forEach(levelPlayer ->
							levelPlayer.f_8906_.m_9829_(new ClientboundSetPassengersPacket(player)));
		}
	}

	/**
	 * With loading set, nothing is applied, so the player's current armor and attributes stay as
	 * they are.
	 */
	public void setupTransformer(Player player, boolean loading) {
		if (loading) return;
		var armor = getFraction().armor;
		// armor
		final var head = new ItemStack(armor.getHelmet());
		final var body = new ItemStack(armor.getChestplate());
		final var legs = new ItemStack(armor.getLeggings());
		final var boots = new ItemStack(armor.getBoots());
		// Each piece gets two enchantments at level 1, then goes into the slot Mob.m_147233_ picks
		// for it.
		for (var piece : new ItemStack[] { head, body, legs, boots }) {
			piece.m_41663_(Enchantments.f_44975_, 1);
			piece.m_41663_(Enchantments.f_44963_, 1);
			var slot = Mob.m_147233_(piece);
			var current = player.m_6844_(slot).m_278832_();
			player.m_8061_(slot, piece);
			// The replaced item goes back to the inventory, or drops when it is full, unless it was
			// transformer armor, so repeated setup does not pile up armor copies.
			if (!(current.m_41720_() instanceof TransformerArmorItem))
				ItemHandlerHelper.giveItemToPlayer(player, current);
		}

		// attributes
		float oMaxHealth = player.m_21233_();
		// For every registered attribute the player has, all three transformer modifier UUIDs are
		// removed. The base is set only for attributes listed in getAttributeValues.
		var values = getAttributeValues();
		for (var attribute : BuiltInRegistries.f_256951_) {
			var inst = player.m_21051_(attribute);
			if (inst != null) {
				inst.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
				inst.m_22120_(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
				inst.m_22120_(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);

				if (values.containsKey(attribute))
					inst.m_22100_(values.get(attribute));
			}
		}

		// Heals by the change in maximum health. Going from 20 to 60 heals 40, so the player keeps
		// the same missing health.
		player.m_5634_(player.m_21233_() - oMaxHealth);

		// other
		TFPUtils.setReach.accept(player, getBlockReach(player), getEntityReach(player));
		player.m_6210_();
	}
	/**
	 * Each stack from m_6168_ is emptied, and each attribute's base goes back to the default for
	 * EntityType.f_20532_. The transformer modifiers are removed, then health is clamped to the
	 * new maximum.
	 */
	public void onTurnedIntoHuman(Player player) {
		player.m_6168_().forEach(stack -> stack.m_41764_(0));
		var defaults = DefaultAttributes.m_22297_(EntityType.f_20532_);
		for (var attribute : BuiltInRegistries.f_256951_) {
			var inst = player.m_21051_(attribute);
			if (inst != null) {
				inst.m_22100_(defaults.m_22253_(attribute));
				inst.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
				inst.m_22120_(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
				inst.m_22120_(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
			}
		}
		if (player.m_21223_() > player.m_21233_())
			player.m_21153_(player.m_21233_());
		player.m_6210_();
	}

	public boolean isDirty() { return dirty; }
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
	/**
	 * The faction comes from "Fraction" by name. readFlags does not set dirty.
	 */
	public void readSavedData(CompoundTag tag) {
		fraction = Fraction.byName(tag.m_128461_("Fraction"));
		readFlags(tag.m_128445_("Flags"));
	}
	/**
	 * Bit layout: 1 transformed, 2 gun, 4 weapon, 8 special, 16 vehicle special. A byte of 3 means
	 * transformed with the gun loaded.
	 */
	public void readFlags(byte flags) {
		transformed = (flags & 1) != 0;
		gun = (flags & 2) != 0;
		weapon = (flags & 4) != 0;
		specialActive = (flags & 8) != 0;
		vehicleSpecialActive = (flags & 16) != 0;
	}
	public void save(CompoundTag tag) {
		tag.m_128359_("Fraction", fraction.m_7912_());
		tag.m_128344_("Flags", saveFlags());
	}
	/**
	 * Each flag adds a distinct power of two, so the sum equals a bitwise OR. The maximum is 31,
	 * which fits in a byte.
	 */
	public byte saveFlags() {
		byte output = 0;
		if (transformed) output++;
		// 0b0010
		if (gun) output += 2;
		if (weapon) output += 4;
		if (specialActive) output += 8;
		if (vehicleSpecialActive) output += 16;
		return output;
	}

	/**
	 * Switching happens when playFallAnim equals the no-fall condition. With playFallAnim false,
	 * robot mode, f_19789_ at 5 and the revert state not reporting m_216984_(), the condition is
	 * false, so the fall state is set. When f_19789_ drops below 4 the condition becomes true,
	 * matching playFallAnim, so the land state is set instead.
	 */
	public void setupAnimStates(Player player) {
		if (playFallAnim == (player.f_19789_ < 4f || isTransformed() || revertAnimState.m_216984_()))
			if ((playFallAnim)) {
				playFallAnim = false;
				fallAnimState.m_216973_();
				landAnimState.m_216977_(player.f_19797_);
			} else {
				playFallAnim = true;
				fallAnimState.m_216977_(player.f_19797_);
				landAnimState.m_216973_();
			}
		// Settling happens once per revert or reset: at f_19789_ of 0 or below, with neither the
		// revert nor the land state reporting m_216984_().
		if (!settled && player.f_19789_ <= 0 && !revertAnimState.m_216984_()
				&& !landAnimState.m_216984_()) {
			settleAnimState.m_216977_(player.f_19797_);
			settled = true;
		}
		// Reacts only when crouching differs from m_6047_(). The paired crouch and uncrouch states
		// then switch through m_216982_.
		if (crouching != player.m_6047_())
			if (crouching) {
				crouching = false;
				crouchAnimState.m_216973_();
				uncrouchAnimState.m_216982_(player.f_19797_);
			} else {
				crouching = true;
				uncrouchAnimState.m_216973_();
				crouchAnimState.m_216982_(player.f_19797_);
			}

		// A new random attackAnimIndex is picked only when the attack state does not report
		// m_216984_() and f_20921_ is above 0.
		if (!attackAnimState.m_216984_() && (player.f_20921_ > 0 || attackAnimState.m_216984_())) {
			attackAnimIndex = player.m_217043_().m_188501_();
			attackAnimState.m_216977_(player.f_19797_);
		}
	}

	/**
	 * Rebuilds the state pairs from the current flags. States that are already done get
	 * Integer.MIN_VALUE, and settle is left at Integer.MAX_VALUE until setupAnimStates sets it.
	 */
	public void resetAnimStates(@Nullable Player player) {
		idleAnimState.m_216977_(0);
		getRevertAnimState().m_216973_();
		if (isTransformed())
			transformAnimState.m_216977_(Integer.MIN_VALUE);
		else
			transformAnimState.m_216973_();
		settled = false;
		settleAnimState.m_216977_(Integer.MAX_VALUE);
		if (isGunLoaded()) {
			hideGunAnimState.m_216973_();
			loadGunAnimState.m_216977_(Integer.MIN_VALUE);
		} else {
			loadGunAnimState.m_216973_();
			hideGunAnimState.m_216977_(Integer.MIN_VALUE);
		}
		if (isUsingWeapon()) {
			hideWeaponAnimState.m_216973_();
			loadWeaponAnimState.m_216977_(Integer.MIN_VALUE);
		} else {
			loadWeaponAnimState.m_216973_();
			hideWeaponAnimState.m_216977_(Integer.MIN_VALUE);
		}
	}

	public boolean shouldDiscardViewBobbing() {
		return isTransformed();
	}

	@Override
	public AnimationState getTransformAnimState() {
		return transformAnimState;
	}

	@Override
	public AnimationState getRevertAnimState() {
		return revertAnimState;
	}

	@Override
	public AnimationState getSettleAnimState() {
		return settleAnimState;
	}

	@Override
	public AnimationState getAttackAnimState() {
		return attackAnimState;
	}

	@Override
	public AnimationState getIdleAnimState() {
		return idleAnimState;
	}

	@Override
	public AnimationState getCrouchAnimState() {
		return crouchAnimState;
	}

	@Override
	public AnimationState getUncrouchAnimState() {
		return uncrouchAnimState;
	}

	@Override
	public AnimationState getLoadGunAnimState() {
		return loadGunAnimState;
	}

	@Override
	public AnimationState getHideGunAnimState() {
		return hideGunAnimState;
	}

	@Override
	public AnimationState getLoadWeaponAnimState() {
		return loadWeaponAnimState;
	}

	@Override
	public AnimationState getHideWeaponAnimState() {
		return hideWeaponAnimState;
	}

	@Override
	public AnimationState getFallAnimState() {
		return fallAnimState;
	}

	@Override
	public AnimationState getLandAnimState() {
		return landAnimState;
	}

	@Override
	public float attackAnimIndex() {
		return attackAnimIndex;
	}

	/**
	 * super.clone is shallow, so the copy shares the same final AnimationState objects and type.
	 * The fallback builds a new instance through the type and copies only the faction and the
	 * flags through save and readSavedData.
	 */
	@Override
	public PlayableTransformer clone() {
		try {
			return (PlayableTransformer) super.clone();
		} catch (CloneNotSupportedException e) {
			// this should never happen
			PlayableTransformer transformer = getType().apply(uuid);
			CompoundTag tag = new CompoundTag();
			save(tag);
			transformer.readSavedData(tag);
			return transformer;
		}
	}
}
