/*
 * Defines a glowing floor tile with a facing. Its properties copy another block's, and its outline
 * is a full block footprint 24 units tall. Placement always attaches it to the floor, facing a
 * quarter turn clockwise from the placer. The shape lookup reads the attach face and facing back
 * from the state, so both are declared in the state definition.
 */
package bnb.tfp.blocks;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class HologramTileBlock extends HorizontalDirectionalBlock {
    protected HologramTileBlock(Properties pProperties) {
        super(pProperties);
    }
    /**
     * Copies the base block's properties, turns off occlusion and gives every state a light level
     * of 6.
     */
    public HologramTileBlock() {
        this(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                .m_60955_()
                .m_222994_()
                .m_60977_()
                .m_60953_(state-> 6)
        );
    }

    public static final EnumProperty<AttachFace> ATTACH_FACE = BlockStateProperties.f_61376_;

    /**
     * A full footprint from 0 to 24 units high, a block and a half. FLOOR_Z has the same bounds,
     * so the chosen variant does not change the outline.
     */
    public static final VoxelShape FLOOR_X = Block.m_49796_(0, 0, 0, 16, 16 * 1.5, 16);
    public static final VoxelShape FLOOR_Z = Block.m_49796_(0, 0,0, 16, 16 * 1.5, 16);

    /**
     * Floor states choose their variant by the facing's axis; other attach faces keep FLOOR_Z.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape = FLOOR_Z;
        final Direction facing = pState.m_61143_(f_54117_);
        if (pState.m_61143_(ATTACH_FACE) == AttachFace.FLOOR)
            shape = facing.m_122434_() == Direction.Axis.X ? FLOOR_X : FLOOR_Z;
        return shape;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState state = this.m_49966_();
        final Direction face = pContext.m_43719_();
        // Both branches set the same state, so the clicked face never affects placement. The tile
        // always lies on the floor, facing a quarter turn clockwise from the placer.
        if (face == Direction.UP)
            state = state
                    .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                    .m_61124_(f_54117_, pContext.m_8125_().m_122427_());
        else state = state
                .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                .m_61124_(f_54117_, pContext.m_8125_().m_122427_());
        return state;
    }

    /**
     * Declaring both properties lets placement and the shape lookup set and read them without
     * throwing.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(f_54117_,ATTACH_FACE);
    }
}
