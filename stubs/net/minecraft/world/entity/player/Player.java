// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

/**
 * A player. tick, travel, getDimensions and attack keep the names the mod's mixins target, and the
 * game's own entry points (m_8119_, m_7023_, m_6972_) run through them.
 */
public abstract class Player extends LivingEntity {
    public static final EntityDimensions f_36088_ = EntityDimensions.m_20395_(0.6f, 1.8f);
    private final GameProfile gameProfile;
    private final Abilities abilities = new Abilities();
    protected FoodData f_36095_ = new FoodData();
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
    private final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
    private final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int selected;

    public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
        super(EntityType.f_20532_, level);
        this.gameProfile = profile;
        m_20084_(profile.getId());
        m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        m_146922_(yRot);
        for (var e : m_36340_().m_22265_().values().entrySet()) m_21051_(e.getKey()).m_22100_(e.getValue());
        m_21153_(m_21233_());
    }

    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1)
                .m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_)
                .m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
    }

    public GameProfile m_36316_() { return gameProfile; }
    @Override public String m_6302_() { return gameProfile.getName(); }
    @Override public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }
    public Abilities m_150110_() { return abilities; }
    /** Every player here is right-handed. */
    public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; }
    public FoodData m_36324_() { return f_36095_; }
    public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || f_36095_.m_38702_() < 20; }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> items.get(selected);
            case OFFHAND -> offhand.get(0);
            default -> armor.get(slot.m_20749_());
        };
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> items.set(selected, stack);
            case OFFHAND -> offhand.set(0, stack);
            default -> armor.set(slot.m_20749_(), stack);
        }
    }

    @Override public Iterable<ItemStack> m_6168_() { return armor; }
    public NonNullList<ItemStack> getInventoryItems() { return items; }

    /** Puts the stack in the first free slot of the inventory; false when there is none. */
    public boolean m_36356_(ItemStack stack) {
        if (stack.m_41619_()) return false;
        // Unlike the game's inventory, which tops up matching stacks before it uses an empty slot,
        // this never merges: the whole stack goes into the first empty slot, even when a like
        // stack is only partly full.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).m_41619_()) {
                items.set(i, stack);
                return true;
            }
        }
        return false;
    }

    /** Forge: whether the block's centre is within the player's block reach, and the padding, of the eyes. */
    public boolean canReach(BlockPos pos, double padding) {
        double reach = m_21133_(ForgeMod.BLOCK_REACH.get()) + padding;
        return m_146892_().m_82557_(Vec3.m_82512_(pos)) < reach * reach;
    }

    public void m_5661_(Component message, boolean actionBar) {}
    public void m_36222_(ResourceLocation stat, int amount) {}
    public void m_36399_(float exhaustion) { if (!abilities.f_35934_) f_36095_.m_38703_(exhaustion); }
    public void m_36378_(double dx, double dy, double dz) {
        if (!m_20159_() && m_20142_()) m_36399_(0.1f * (float) Math.sqrt(dx * dx + dz * dz));
    }

    @Override public final void m_8119_() { tick(); }

    public void tick() {
        super.m_8119_();
        for (var list : java.util.List.of(items, armor, offhand))
            for (int i = 0; i < list.size(); i++)
                if (!list.get(i).m_41619_()) list.get(i).m_41720_().m_6883_(list.get(i), m_9236_(), this, i, list == items && i == selected);
        if (!m_9236_().m_5776_() && m_20096_() && f_19789_ > 0) f_19789_ = 0;
    }

    @Override public final void m_7023_(Vec3 input) { travel(input); }

    public void travel(Vec3 input) { super.m_7023_(input); }

    @Override public final EntityDimensions m_6972_(Pose pose) { return getDimensions(pose); }

    public EntityDimensions getDimensions(Pose pose) {
        return switch (pose) {
            case CROUCHING -> EntityDimensions.m_20395_(0.6f, 1.5f);
            case SWIMMING, FALL_FLYING, SPIN_ATTACK -> EntityDimensions.m_20395_(0.6f, 0.6f);
            case SLEEPING, DYING -> EntityDimensions.m_20398_(0.2f, 0.2f);
            default -> f_36088_;
        };
    }

    /** The game's eye height for each pose, whatever the size. */
    @Override
    public float m_6431_(Pose pose, EntityDimensions dimensions) {
        return switch (pose) {
            case SWIMMING, FALL_FLYING, SPIN_ATTACK -> 0.4f;
            case CROUCHING -> 1.27f;
            default -> 1.62f;
        };
    }

    public void attack(Entity target) {
        // Deals the bare attack-damage attribute as player-attack damage; the game also adds
        // enchantment bonuses, critical and sweep hits, knockback and scaling by attack cooldown.
        target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_));
    }
}
