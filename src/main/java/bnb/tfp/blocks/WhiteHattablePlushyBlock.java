/*
 * Moves a white hat between a player's hand and the plushy, with HAT showing whether it wears one.
 */
package bnb.tfp.blocks;

import bnb.tfp.items.WhiteHatItem;
import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A plushy that can wear the white top hat: using the hat on it puts it on, using it with an empty
 * hand takes it back.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class WhiteHattablePlushyBlock extends PlushyBlock {
	/**
	 * Stored beside the facing the parent declares.
	 */
	public static final BooleanProperty HAT = BooleanProperty.m_61465_("hat");

	public WhiteHattablePlushyBlock() {
		// The parent's constructor runs first; this default adds a bare head.
		m_49959_(m_49966_().m_61124_(HAT, false));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		boolean hat = state.m_61143_(HAT);
		// A hat counts only when it is not black and the plushy is bare.
		boolean putOn = !hat && stack.m_41720_() instanceof WhiteHatItem item && !item.black;
		// Anything else passes: a hatted plushy with a full hand, or a bare one with any other
		// item.
		if (!putOn && !(hat && stack.m_41619_())) return InteractionResult.PASS;
		// The client answers success; only the server moves items.
		if (lvl.f_46443_) return InteractionResult.SUCCESS;
		// Taking it off gives a new white hat; a full inventory drops it instead.
		if (!putOn) ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ModItems.WHITE_HAT.get()));
		else if (!player.m_150110_().f_35937_) stack.m_41774_(1);
		// The flag flips after the item has moved, on either path.
		lvl.m_46597_(pos, state.m_61124_(HAT, !hat));
		return InteractionResult.CONSUME;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's facing is kept and HAT added after it.
		builder.m_61104_(HAT);
	}
}
