/*
 * Static helpers: a replaceable reach hook, fixed modifier UUIDs, a quarter-turn rotation of block
 * shapes, and spawning a projectile fired along a player's rotation.
 */
package bnb.tfp;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.apache.logging.log4j.util.TriConsumer;

public class TFPUtils {
    public static final UUID TRANSFORMER_MODIFIERS_UUID = UUID.fromString("CE002859-FF2F-49B5-BB90-58C408FDA1FB");
    public static final UUID TRANSFORMER_GUN_MODIFIERS_UUID = UUID.fromString("02F0846E-036D-4684-9402-8D54E1829296");
    public static final UUID TRANSFORMER_WEAPON_MODIFIERS_UUID = UUID.fromString("B85E8B7E-8AD1-43B7-BB26-F438DBDF3D68");
    /**
     * The default does nothing; because the field is public and non-final, assigning a new
     * TriConsumer swaps in other behaviour.
     */
    public static TriConsumer<Player, Double, Double> setReach = (player, block, entity) -> {};

    // Rotates a shape a quarter turn around the vertical axis
    public static VoxelShape clockwise(VoxelShape orig) {
        // Starts from m_83040_ and unions each rotated box onto the running result; the
        // AtomicReference lets the lambda replace the accumulator.
        AtomicReference<VoxelShape> output = new AtomicReference<>(Shapes.m_83040_());
        // Each box maps (x, z) to (1 - z, x), so a box spanning x 0..0.25 and z 0..1 becomes x
        // 0..1 and z 0..0.25. This assumes the shape lies within the unit block.
        orig.m_83286_((x0, y0, z0, x1, y1, z1) -> {
            output.set(Shapes.m_83110_(output.get(), Shapes.m_83048_(1 - z1, y0, x0, 1 - z0, y1, x1)));
        });
        System.out.println(output.get());
        return output.get();
    }

    public static Projectile createAndShootProjectile(Level lvl, EntityType<? extends Projectile> type, Player player, float velocity,
                                                     float inaccuracy, boolean addYMovement) {
        Projectile projectile = type.m_20615_(lvl);
        assert projectile != null;
        // Starts from the player's m_146892_ point and lowers it by half the projectile box's
        // m_82376_, so the box is centred vertically on that point.
        projectile.m_146884_(player.m_146892_().m_82520_(0, -projectile.m_20191_().m_82376_() / 2, 0));
        projectile.m_5602_(player);
        projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, velocity, inaccuracy);
        // Only when addYMovement is false and the player's m_20096_ is false, the player's
        // vertical motion is subtracted from the projectile's; for example, a player moving at y
        // -0.5 adds 0.5 to the projectile's y motion.
        if (!addYMovement && !player.m_20096_()) {
            projectile.m_20256_(projectile.m_20184_().m_82520_(0, -player.m_20184_().f_82480_, 0));
        }
        return projectile;
    }
}
