// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/** Position, motion, size, riding and removal; blocks stop or lift a move as whole cubes. */
public abstract class Entity {
    private static int nextId;
    private final int id = ++nextId;
    private final EntityType<?> type;
    private Level level;
    protected UUID f_19820_ = UUID.randomUUID();
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    public float f_19789_;
    public double f_19790_, f_19791_, f_19792_;
    public float f_19859_, f_19860_;
    public int f_19802_;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot, xRot;
    private boolean onGround, removed, noGravity, invisible, shiftKeyDown, sprinting, swimming;
    private int airSupply = 300;
    private EntityDimensions dimensions;
    private float eyeHeight;
    private AABB bb;
    private Pose pose = Pose.STANDING;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.m_20680_();
        this.eyeHeight = m_6380_(Pose.STANDING, dimensions);
        m_8097_();
        m_6034_(0, 0, 0);
    }

    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);
    public abstract Packet<ClientGamePacketListener> m_5654_();

    public int m_19879_() { return id; }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public UUID m_20148_() { return f_19820_; }
    public void m_20084_(UUID uuid) { f_19820_ = uuid; }
    public RandomSource m_217043_() { return f_19796_; }
    public MinecraftServer m_20194_() { return level.m_7654_(); }
    public DamageSources m_269291_() { return level.m_269111_(); }

    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20183_() { return BlockPos.m_274446_(position); }
    public Vec3 m_146892_() { return position.m_82520_(0, eyeHeight, 0); }
    public float m_20192_() { return eyeHeight; }
    public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
        float halfWidth = dimensions.f_20377_ / 2;
        bb = new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + dimensions.f_20378_, z + halfWidth);
    }
    public void m_20153_() { m_146884_(position); }
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    public void m_142098_(double x, double y, double z) { m_8127_(); m_6021_(x, y, z); }
    public AABB m_20191_() { return bb; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    /**
     * The partial tick is ignored here. The game interpolates between last tick's rotation and
     * this tick's rotation.
     */
    public Vec3 m_20252_(float partialTick) { return Vec3.m_82498_(xRot, yRot); }
    public boolean m_20096_() { return onGround; }
    public void m_6853_(boolean onGround) { this.onGround = onGround; }

    private boolean blocked(double x, double y, double z) {
        return !level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_();
    }

    /**
     * Moves by the vector through a world of whole blocks: a block in the way is stepped onto when
     * no higher than the step height and stops the move otherwise; falling ends on the block below,
     * and landing deals fall damage.
     */
    public void m_6478_(MoverType type, Vec3 movement) {
        double x = m_20185_() + movement.f_82479_, y = m_20186_(), z = m_20189_() + movement.f_82481_;
        if (blocked(x, y, z)) {
            double top = Math.floor(y) + 1;
            if (top - y <= m_274421_() && !blocked(x, top, z) && !blocked(x, top + 1, z)) y = top;
            else {
                x = m_20185_();
                z = m_20189_();
            }
        }
        double newY = y + movement.f_82480_;
        boolean landed = movement.f_82480_ <= 0 && blocked(x, newY - 1.0E-3, z);
        if (landed) newY = Math.max(newY, Math.floor(newY - 1.0E-3) + 1);
        m_6034_(x, newY, z);
        if (landed && !onGround && f_19789_ > 0) m_142535_(f_19789_, 1.0f);
        onGround = landed;
        if (onGround) {
            f_19789_ = 0;
            if (deltaMovement.f_82480_ < 0) deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
        } else if (movement.f_82480_ < 0) f_19789_ -= (float) movement.f_82480_;
    }

    public boolean m_142535_(float fallDistance, float multiplier) { return false; }

    public void m_19920_(float speed, Vec3 input) {
        double len = input.m_82556_();
        if (len < 1.0E-7) return;
        Vec3 v = (len > 1 ? input.m_82541_() : input).m_82490_(speed);
        float s = Mth.m_14031_(yRot * ((float) Math.PI / 180f)), c = Mth.m_14089_(yRot * ((float) Math.PI / 180f));
        m_20256_(deltaMovement.m_82520_(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82481_ * c + v.f_82479_ * s));
    }

    /**
     * This stub only clears the fall distance and ignores the multiplier. The game also stores the
     * multiplier and slows later moves by it.
     */
    public void m_7601_(BlockState state, Vec3 multiplier) { f_19789_ = 0; }
    public BlockState m_146900_() { return level.m_8055_(m_20183_()); }
    public BlockPos m_20099_() { return BlockPos.m_274561_(m_20185_(), bb.f_82289_ - 0.5, m_20189_()); }
    /**
     * This always gives false in this stub. The game checks the fluid at eye height.
     */
    public boolean m_204029_(TagKey<Fluid> fluid) { return false; }
    /**
     * This always gives false in this stub. The game reports water contact tracked during the
     * tick.
     */
    public boolean m_20069_() { return false; }
    public boolean m_6067_() { return m_6069_(); }

    /** Whether it is near enough to a camera at x y z to be drawn: within 64 blocks times its size. */
    public boolean m_6000_(double x, double y, double z) {
        double range = Math.max(bb.m_82362_(), Math.max(bb.m_82376_(), bb.m_82385_())) * 64;
        return position.m_82531_(x, y, z) < range * range;
    }
    public boolean isInFluidType() { return m_20069_(); }
    public boolean m_6069_() { return swimming; }
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public boolean m_20145_() { return invisible; }
    public boolean m_6047_() { return shiftKeyDown; }
    public void m_20260_(boolean down) { shiftKeyDown = down; }
    public boolean m_20142_() { return sprinting; }
    public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
    public boolean m_5833_() { return false; }
    public int m_20146_() { return airSupply; }
    public void m_20301_(int air) { airSupply = air; }
    public int m_6062_() { return 300; }
    public float m_274421_() { return 0.6f; }
    /**
     * This stub only checks for the server side. The game first gives control to a player riding
     * as controlling passenger.
     */
    public boolean m_6109_() { return !level.m_5776_(); }
    public boolean m_7578_() { return false; }

    public Pose m_20089_() { return pose; }
    public void m_20124_(Pose pose) { this.pose = pose; m_6210_(); }
    public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
    protected float m_6380_(Pose pose, EntityDimensions dimensions) { return dimensions.f_20378_ * 0.85f; }
    public float m_20205_() { return dimensions.f_20377_; }
    public float m_20206_() { return dimensions.f_20378_; }

    /** Recomputes size and eye height for the pose, through Forge's EntityEvent.Size. */
    public void m_6210_() {
        EntityDimensions newSize = m_6972_(pose);
        EntityEvent.Size event = new EntityEvent.Size(this, pose, newSize, m_6380_(pose, newSize));
        MinecraftForge.EVENT_BUS.post(event);
        dimensions = event.getNewSize();
        eyeHeight = event.getNewEyeHeight();
        m_20153_();
    }

    /**
     * This stub gives the UUID as literal text. The game uses the custom name or the entity type's
     * description.
     */
    public Component m_7755_() { return Component.m_237113_(m_6302_()); }
    public String m_6302_() { return f_19820_.toString(); }
    public void m_213846_(Component message) {}

    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public boolean m_20160_() { return !passengers.isEmpty(); }
    public List<Entity> m_20197_() { return passengers; }
    public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20159_() { return vehicle != null; }
    /**
     * This stub refuses while already riding, where the game dismounts first. It also skips the
     * vehicle's passenger check and Forge's mount event.
     */
    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this || this.vehicle != null) return false;
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }
    public void m_8127_() {
        if (vehicle != null) vehicle.passengers.remove(this);
        vehicle = null;
    }

    /**
     * This stub only stores last tick's position and rotation and counts age. The game's tick also
     * handles fire, fluids, portals and the void.
     */
    public void m_8119_() {
        f_19790_ = m_20185_();
        f_19791_ = m_20186_();
        f_19792_ = m_20189_();
        f_19859_ = yRot;
        f_19860_ = xRot;
        f_19797_++;
    }

    public boolean m_213877_() { return removed; }
    public void m_146870_() {
        removed = true;
        passengers.forEach(p -> p.vehicle = null);
        passengers.clear();
        m_8127_();
    }
}
