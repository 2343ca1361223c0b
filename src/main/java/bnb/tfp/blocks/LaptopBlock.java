/*
 * Toggles OPEN on use and, on the server, gives its block entity a target when open, powered and
 * tracking nothing: the nearest player the entity allows, by squared distance from the block's
 * centre. POWERED comes from EnergonPowered's defaults, which write the same property. On the
 * client the ticker only advances each axis's tick count.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.reg.ModBlockEntities;

import java.util.Comparator;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A laptop: using it opens or closes it. Open and powered, it tracks the nearest transformer it
 * can, through the signal navigator beside it, and its screen reveals where that transformer is.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LaptopBlock extends HorizontalDirectionalBlock implements EntityBlock, EnergonPowered {
	public static final DirectionProperty FACING = f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56725_).m_60978_(1f));
		// Placed closed and unpowered.
		m_49959_(m_49966_().m_61124_(OPEN, false).m_61124_(POWERED, false));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite the placer's horizontal look, so it faces them.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	@SuppressWarnings("deprecation")
	public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server flips OPEN; the client sees it through the block update.
		if (!lvl.f_46443_) lvl.m_46597_(pos, state.m_61124_(OPEN, !state.m_61143_(OPEN)));
		return InteractionResult.m_19078_(lvl.f_46443_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, OPEN, POWERED);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LaptopBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
		// Other entity types get no ticker.
		if (type != ModBlockEntities.LAPTOP.get()) return null;
		// On the client the screen reveals the tracked position's digits as the ticks go by.
		if (lvl.f_46443_) return (level, pos, blockState, blockEntity) -> ((LaptopBlockEntity) blockEntity).axisTicks.replaceAll((axis, ticks) -> ticks + 1);
		return (level, pos, blockState, blockEntity) -> {
			LaptopBlockEntity laptop = (LaptopBlockEntity) blockEntity;
			// A target is chosen only while none is tracked, so a nearer player does not take
			// over; with no eligible player nothing is set.
			if (blockState.m_61143_(OPEN) && blockState.m_61143_(POWERED) && laptop.getTracked().isEmpty())
				level.m_6907_().stream().filter(player -> LaptopBlockEntity.canTrackPlayer(player, pos))
						.min(Comparator.comparingDouble(player -> player.m_20182_().m_82557_(pos.m_252807_())))
						.ifPresent(player -> laptop.setTracked(player.m_20148_()));
			// Runs each server tick, whether or not the laptop is open, powered or found a target.
			laptop.updateTracking(level, pos);
		};
	}
}
