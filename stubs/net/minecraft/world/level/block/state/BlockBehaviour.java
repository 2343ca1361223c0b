// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What a block does by default; blocks override the parts they change. */
public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {}
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
        if (state.m_155947_() && !state.m_60713_(newState.m_60734_())) level.m_46747_(pos);
    }
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public float m_49958_() { return f_60439_.friction; }

    public static class Properties {
        MapColor mapColor = MapColor.f_283808_;
        SoundType soundType = SoundType.f_56742_;
        NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        float destroyTime, explosionResistance, friction = 0.6f;
        boolean canOcclude = true, requiresCorrectToolForDrops, isRandomlyTicking, noParticles;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        StatePredicate emissiveRendering = (s, l, p) -> false;

        public static Properties m_284310_() { return new Properties(); }

        public static Properties m_60926_(BlockBehaviour block) {
            // The game's copy also keeps the no-particles-on-break setting. Here the copy leaves
            // it false.
            Properties copy = new Properties(), original = block.f_60439_;
            copy.mapColor = original.mapColor;
            copy.soundType = original.soundType;
            copy.instrument = original.instrument;
            copy.destroyTime = original.destroyTime;
            copy.explosionResistance = original.explosionResistance;
            copy.friction = original.friction;
            copy.canOcclude = original.canOcclude;
            copy.requiresCorrectToolForDrops = original.requiresCorrectToolForDrops;
            copy.isRandomlyTicking = original.isRandomlyTicking;
            copy.lightEmission = original.lightEmission;
            copy.emissiveRendering = original.emissiveRendering;
            return copy;
        }

        public Properties m_284180_(MapColor color) { mapColor = color; return this; }
        public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
        public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60977_() { isRandomlyTicking = true; return this; }
        public Properties m_222994_() { noParticles = true; return this; }
        public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; explosionResistance = resistance; return this; }
        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
        public Properties m_60991_(StatePredicate predicate) { emissiveRendering = predicate; return this; }
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** A block with a value for each of its properties; states with equal values are equal. */
    public abstract static class BlockStateBase {
        protected final Block f_60594_;
        private final Map<Property<?>, Comparable<?>> values;

        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            this.f_60594_ = owner;
            this.values = Collections.unmodifiableMap(values);
        }

        public Block m_60734_() { return f_60594_; }
        public boolean m_60713_(Block block) { return f_60594_ == block; }
        public boolean m_204336_(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.f_256975_.m_7981_(f_60594_)); }
        public boolean m_60795_() { return f_60594_.isAir(); }
        public boolean m_61138_(Property<?> property) { return values.containsKey(property); }

        public <T extends Comparable<T>> T m_61143_(Property<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_60594_);
            return property.m_61709_().cast(value);
        }

        public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_60594_);
            if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_60594_);
            Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
            copy.put(property, value);
            // The game returns the one shared state for these values, so states match by identity.
            // This stub builds a new state on each call, so states must be compared with equals.
            return new BlockState(f_60594_, copy);
        }

        public boolean m_60710_(LevelReader level, BlockPos pos) { return f_60594_.m_7898_((BlockState) this, level, pos); }
        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return f_60594_.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_()); }
        /** Solid as the game reckons it: a shape that fills most of the block or its full height. */
        public boolean m_280296_() {
            // The game reckons this from the collision shape and the force-solid properties. This
            // stub uses the outline shape instead.
            if (m_60795_()) return false;
            var boxes = m_60808_(null, BlockPos.f_121853_).m_83299_();
            if (boxes.isEmpty()) return false;
            double x0 = 1, y0 = 1, z0 = 1, x1 = 0, y1 = 0, z1 = 0;
            for (var box : boxes) {
                x0 = Math.min(x0, box.f_82288_); y0 = Math.min(y0, box.f_82289_); z0 = Math.min(z0, box.f_82290_);
                x1 = Math.max(x1, box.f_82291_); y1 = Math.max(y1, box.f_82292_); z1 = Math.max(z1, box.f_82293_);
            }
            return (x1 - x0 + y1 - y0 + z1 - z0) / 3 >= 0.7291666666666666 || y1 - y0 >= 1.0;
        }
        /**
         * The game uses the block's replaceable property, so blocks such as grass or water count
         * too. Here only air does.
         */
        public boolean m_247087_() { return m_60795_(); }
        public boolean m_155947_() { return f_60594_ instanceof net.minecraft.world.level.block.EntityBlock; }
        public boolean m_60823_() { return f_60594_.f_60439_.isRandomlyTicking; }
        public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { f_60594_.m_213898_((BlockState) this, level, pos, random); }
        public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
            return f_60594_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
        }
        public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
            return f_60594_.m_7417_((BlockState) this, direction, neighbor, level, pos, neighborPos);
        }
        public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moved) { f_60594_.m_6810_((BlockState) this, level, pos, newState, moved); }
        public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moved) { f_60594_.m_6807_((BlockState) this, level, pos, oldState, moved); }

        /** Forge: whether breaking it by hand drops it. */
        public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
            // Forge also returns true when the player holds a correct tool. This stub answers no
            // for every block that needs one.
            return !f_60594_.f_60439_.requiresCorrectToolForDrops;
        }

        /** Forge: removes the block, leaving the fluid it held. */
        public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
            // Forge first lets the block react through playerWillDestroy. This stub goes straight
            // to removing it.
            return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
            return property.m_6940_((T) value);
        }

        @Override public boolean equals(Object o) {
            // The game compares states by identity, but equal values suffice here.
            return o instanceof BlockStateBase s && s.f_60594_ == f_60594_ && s.values.equals(values);
        }
        @Override public int hashCode() { return f_60594_.hashCode() * 31 + values.hashCode(); }
        @Override public String toString() {
            StringBuilder sb = new StringBuilder("Block{" + f_60594_ + "}");
            if (!values.isEmpty()) {
                sb.append('[');
                values.forEach((p, v) -> sb.append(p.m_61708_()).append('=').append(name(p, v)).append(','));
                sb.setCharAt(sb.length() - 1, ']');
            }
            return sb.toString();
        }
    }
}
