/*
 * Used on a block, the item spawns a SparkExtractor on the server in the block next to the clicked
 * face and uses up one item.
 */
package bnb.tfp.items;

import bnb.tfp.entities.SparkExtractor;
import bnb.tfp.reg.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Places a spark extractor on the face it is used on, turned as its placer faces.
 */
public class SparkExtractorItem extends Item {
	public SparkExtractorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level lvl = context.m_43725_();
		// The client reports success without placing anything and leaves the spawn to the server.
		if (lvl.m_5776_()) return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		SparkExtractor extractor = ModEntities.SPARK_EXTRACTOR.get().m_20615_(lvl);
		// Clicking the top of the block at (0, 63, 0) places the extractor at (0.5, 64, 0.5).
		extractor.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		extractor.m_146922_(context.m_7074_());
		lvl.m_7967_(extractor);
		// The stack shrinks unless the user is a player with instant build; with no player it
		// always shrinks.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_) context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
