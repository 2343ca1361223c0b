/*
 * Defines a block two blocks tall that turns energon shards held by a player into synthetic
 * energon when used. Placement stores a horizontal facing and an attach face. The shape lookup
 * reads both back, so the state definition must declare them. On the server, using the block
 * checks the held item, takes 4 shards from the main-hand stack and gives 2 synthetic energon.
 * When the held shards fall short, it sends a chat message instead.
 */
package bnb.tfp.blocks;

import bnb.tfp.reg.ModItems;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.items.ItemHandlerHelper;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class EnergonConverterBlock extends HorizontalDirectionalBlock {
    public static final EnumProperty<AttachFace> ATTACH_FACE = BlockStateProperties.f_61376_;

    /**
     * A box from 0 to 16 on X and Z and from 0 to 32 upward: a full footprint two blocks tall. The
     * Z variant below has the same bounds, so every state gets this outline.
     */
    public static final VoxelShape FLOOR_X = Block.m_49796_(0, 0, 0, 16, 16 * 2, 16);
    public static final VoxelShape FLOOR_Z = Block.m_49796_(0, 0,0, 16, 16 * 2, 16);

    /**
     * Starts from FLOOR_Z so that states attached other than to the floor still get a shape. A
     * floor state picks its variant by the facing's axis; for example, facing EAST gives FLOOR_X.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape = FLOOR_Z;
        final Direction facing = pState.m_61143_(f_54117_);
        switch (pState.m_61143_(ATTACH_FACE)) {
            case FLOOR ->
                    shape = facing.m_122434_()==Direction.Axis.X ? FLOOR_X : FLOOR_Z;
        }
        return shape;
    }

    /**
     * Only a click on the top face of a block sets the floor attachment and a facing. That facing
     * is a quarter turn clockwise from where the placer looks, so a player looking north gets
     * EAST. A click on any other face returns the default state unchanged.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState state = this.m_49966_();
        final Direction face = pContext.m_43719_();
        switch (face) {
            case UP -> state = state
                    .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                    .m_61124_(f_54117_,
                            pContext.m_8125_().m_122427_()
                    );
        }
        return state;
    }

    /**
     * Both properties must be declared here, because reading or setting a property that the state
     * definition lacks throws.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(f_54117_,ATTACH_FACE);
    }

    protected EnergonConverterBlock(Properties pProperties) {
        super(pProperties);
    }
    /**
     * Sets hardness 5 and blast resistance 1200. Turning off occlusion keeps the block from hiding
     * the faces of neighbouring blocks.
     */
    public EnergonConverterBlock() {
        this(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283779_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 1200f)
                .m_60955_()
        );
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Runs only on the server, and only when either hand holds an energon shard. A fresh
        // one-count stack is built here just to get the shard item for that check.
        if (!pLevel.f_46443_ && pPlayer.m_21055_(new ItemStack(ModItems.ENERGON_SHARD.get()).m_41720_())) {
                ItemStack itemStack = pPlayer.m_21205_();
                // Only the main-hand stack is checked, so a shard held only in the off hand
                // reaches the failure message. Each conversion takes 4 shards.
                if (itemStack.m_150930_(ModItems.ENERGON_SHARD.get()) && itemStack.m_41613_() >= 4) {
                    // Shrinks the held stack in place by 4: a stack of 4 is used up, and a stack of
                    // 5 becomes 1.
                    itemStack.m_41764_(itemStack.m_41613_() - 4);
                    // Gives two synthetic energon per conversion; whatever does not fit is dropped
                    // at the player.
                    ItemHandlerHelper.giveItemToPlayer(pPlayer, new ItemStack(ModItems.SYNTH_EN.get(), 2));
                    return InteractionResult.SUCCESS;
                }
                // Reached when a shard is held but the main-hand stack is not shards or has fewer
                // than 4, for example 3. Passing false sends the message to chat rather than the
                // action bar.
                pPlayer.m_5661_(Component.m_130674_("Unable To Convert, you need 4 Energon to convert to 2 Synthetic Energon"), false);
        }
        // Client calls, and players holding no shard, end here with nothing changed.
        return InteractionResult.PASS;
    }
}
