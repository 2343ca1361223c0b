// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A flat world: stone below y 0, air above, and whatever has been set. Holds its block entities
 * and entities and ticks them; no lighting, physics or chunks.
 */
public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final RandomSource random = RandomSource.m_216327_();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    /** The clients following this world's blocks. */
    public final List<BlockListener> blockListeners = new ArrayList<>();
    /** Every sound played here, oldest first. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    protected long gameTime;

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public abstract MinecraftServer m_7654_();
    @Override public boolean m_5776_() { return f_46443_; }
    public long m_46467_() { return gameTime; }
    public RandomSource m_213780_() { return random; }
    public DamageSources m_269111_() { return damageSources; }
    /**
     * Always true here. The game reports whether the chunk at pos is loaded.
     */
    public boolean m_46805_(BlockPos pos) { return true; }
    public int m_141937_() { return -64; }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
    }

    /**
     * Always empty here. The game gives the fluid the block holds, such as water in a waterlogged
     * block.
     */
    @Override public FluidState m_6425_(BlockPos pos) { return FluidState.EMPTY; }
    @Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
    public void m_151523_(BlockEntity blockEntity) {
        blockEntity.m_142339_(this);
        blockEntities.put(blockEntity.m_58899_(), blockEntity);
    }

    /**
     * Sets the state and keeps the block entity to match. On the server the old block is told of
     * its removal and the new one of its placing, and the clients are sent the change; without
     * flag 16 the neighbours' shapes are updated, and one that can no longer stand breaks.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The game also refuses positions outside the build height. It sends to clients only with
        // flag 2 and calls the neighbours' neighborChanged only with flag 1. This stub ignores
        // both of those flags.
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        blocks.put(pos, state);
        boolean sameBlock = old.m_60713_(state.m_60734_());
        if (!sameBlock) {
            if (!f_46443_) old.m_60753_(this, pos, state, false);
            else m_46747_(pos);
        }
        if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = m_7702_(pos);
            if (blockEntity == null) {
                blockEntity = entityBlock.m_142194_(pos, state);
                if (blockEntity != null) m_151523_(blockEntity);
            } else blockEntity.m_155250_(state);
        }
        if (!f_46443_ && !sameBlock) state.m_60696_(this, pos, old, false);
        if (!f_46443_) sendToClients(pos);
        if ((flags & 16) == 0) updateNeighbours(pos, state);
        return true;
    }

    /**
     * The game caps this chain of shape updates at 512 levels and drops a broken neighbour only
     * without flag 32. Here the recursion is unbounded and the neighbour always drops.
     */
    private void updateNeighbours(BlockPos pos, BlockState state) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.m_121945_(direction);
            BlockState neighbour = m_8055_(neighbourPos);
            BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
            if (updated.equals(neighbour)) continue;
            if (updated.m_60795_() && !neighbour.m_60795_()) m_46961_(neighbourPos, true);
            else m_7731_(neighbourPos, updated, 3);
        }
    }

    private void sendToClients(BlockPos pos) {
        for (BlockListener listener : blockListeners) listener.blockUpdate(pos, m_8055_(pos), m_7702_(pos));
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    public boolean m_46961_(BlockPos pos, boolean drop) { return m_46953_(pos, drop, null); }

    public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        if (drop) Block.dropResources(state, this, pos, m_7702_(pos), entity, ItemStack.f_41583_, true);
        // The game also plays the block's break effect and emits a game event here. This stub does
        // neither.
        return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
    }

    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        if (!f_46443_) sendToClients(pos);
    }

    public boolean m_7967_(Entity entity) {
        // Always added and true here. The game can refuse an entity, such as one whose UUID is
        // already present.
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() { return entities; }

    @Override
    public List<? extends Player> m_6907_() {
        return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
    }

    @Override
    public List<Entity> m_45933_(Entity except, AABB area) {
        return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(area)).toList();
    }

    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    public void m_220400_(Entity entity, GameEvent event, Vec3 pos) {}

    public interface BlockListener {
        void blockUpdate(BlockPos pos, BlockState state, BlockEntity blockEntity);
    }

    /**
     * One game tick: the time, every entity, every block entity that has a ticker, then random
     * ticks, each randomly ticking block getting one with the chance it has in the game.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        gameTime++;
        for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_();
        entities.removeIf(Entity::m_213877_);
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = m_8055_(blockEntity.m_58899_());
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntityTicker ticker = entityBlock.m_142354_(this, state, blockEntity.m_58903_());
                if (ticker != null) ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
            }
        }
        if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
            for (var entry : List.copyOf(blocks.entrySet()))
                if (entry.getValue().m_60823_() && random.m_188503_(4096) < 3 && m_8055_(entry.getKey()).equals(entry.getValue()))
                    entry.getValue().m_222972_(serverLevel, entry.getKey(), random);
    }
}
