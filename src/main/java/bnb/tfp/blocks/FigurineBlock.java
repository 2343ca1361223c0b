/*
 * Defines a small figurine block backed by a block entity and placed in one of 16 rotation steps
 * taken from the placer's yaw. The constructors chain down to one that takes properties, a shape
 * and a factory for the block entity, so variants can swap the outline or the entity type. The
 * no-argument form uses the default box and the base entity. Every level gets a ticker that
 * forwards each tick to the figurine's block entity. The block needs a solid block beneath it and
 * turns into air when that support goes.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.FigurineBlockEntity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.RotationSegment;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class FigurineBlock extends BaseEntityBlock {
    /**
     * Holds a step from 0 to 15, each step worth 22.5 degrees of yaw.
     */
    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;
    /**
     * A 6 by 6 footprint centred in the block (5 to 11 on X and Z) that rises 24 units, half a
     * block above the top.
     */
    public static final VoxelShape SHAPE_AABB = Block.m_49796_(5, 0, 5, 11, 24, 11);
    private final VoxelShape shape;
    /**
     * Called by newBlockEntity for each placed figurine. Its type limits the result to
     * FigurineBlockEntity or a subclass.
     */
    private final BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> blockEntityCreator;

    protected FigurineBlock(Properties properties, VoxelShape shape, BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> blockEntityCreator) {
        super(properties);
        // Registers ROTATION 0 as the default state. This works only because
        // createBlockStateDefinition, run by the Block constructor, has already declared ROTATION.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(ROTATION, 0));
        this.shape = shape;
        this.blockEntityCreator = blockEntityCreator;
    }

    public FigurineBlock(VoxelShape shape, BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> blockEntityCreator) {
        // Sets a strength of 0.25, hardness and blast resistance alike, matching the small figure.
        this(Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56743_).m_60978_(0.25F), shape, blockEntityCreator);
    }

    /**
     * Fills in the default centred box while keeping the caller's factory.
     */
    public FigurineBlock(BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> blockEntityCreator) {
        this(SHAPE_AABB, blockEntityCreator);
    }

    /**
     * Creates plain FigurineBlockEntity instances through its constructor reference.
     */
    public FigurineBlock() {
        this(FigurineBlockEntity::new);
    }

    /**
     * Placement also checks this, so a figurine cannot be set on a block that is not solid.
     */
    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // The figurine can survive only while the block below is solid, as that state's own
        // check reckons it.
        return pLevel.m_8055_(pPos.m_7495_()).m_280296_();
    }

    /**
     * Returns the constructor's shape for every state, so rotating the figurine never turns its
     * outline.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.shape;
    }

    /**
     * Only an update from below rechecks support; if the check fails, the figurine becomes air.
     * Updates from other sides take the default handling.
     */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        return pDirection == Direction.DOWN && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pFacingPos);
    }

    /**
     * ROTATION is the only property, which gives each figurine block 16 states.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FigurineBlock.ROTATION);
    }

    /**
     * Turns the placer's yaw into a step by rounding to the nearest 22.5 degrees. For example, yaw
     * 90 gives 4, and yaw -90 wraps to 12.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(ROTATION, RotationSegment.m_246374_(pContext.m_7074_()));
    }

    /**
     * Delegates to the stored factory with the same position and state.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return this.blockEntityCreator.apply(pPos, pState);
    }

    /**
     * Returns the same ticker on client and server and for any block entity type. The instanceof
     * check then skips any block entity that is not a figurine.
     */
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        return  (lvl, pos, state, blockEntity) -> {
            if (blockEntity instanceof FigurineBlockEntity figurine) {
                figurine.tick(lvl, pos, state);
            }
        };
    }
}
