// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
    /**
     * What the projectile meets on its next move: an entity it may hit whose box the path crosses,
     * else the first block that is not air, else a miss at the end of the move.
     */
    public static HitResult m_278158_(Entity projectile, Predicate<Entity> canHit) {
        Level level = projectile.m_9236_();
        Vec3 from = projectile.m_20182_(), motion = projectile.m_20184_(), to = from.m_82549_(motion);
        AABB swept = projectile.m_20191_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_82400_(1.0);
        // Unlike the game, entities are checked before blocks and the first found wins, not the
        // nearest; walls never shield them.
        for (Entity entity : level.m_45933_(projectile, swept))
            if (canHit.test(entity) && entity.m_20191_().m_82400_(0.3).m_82381_(projectile.m_20191_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_)))
                return new EntityHitResult(entity, entity.m_20182_());
        int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
        for (int i = 1; i <= steps; i++) {
            Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274446_(point);
            if (!level.m_8055_(pos).m_60795_()) {
                Vec3 previous = from.m_82549_(motion.m_82490_((double) (i - 1) / steps));
                return new BlockHitResult(point, face(BlockPos.m_274446_(previous), pos), pos, false);
            }
        }
        return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274446_(to));
    }

    private static Direction face(BlockPos from, BlockPos hit) {
        for (Direction d : Direction.values()) if (hit.m_121945_(d).equals(from)) return d;
        return from.m_123342_() > hit.m_123342_() ? Direction.UP : Direction.DOWN;
    }
}
