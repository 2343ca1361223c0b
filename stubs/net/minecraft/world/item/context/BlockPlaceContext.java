// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing against a face: the new block goes beside the clicked one, unless the clicked one is replaceable. */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
        BlockPos clicked = context.m_8083_();
        relativePos = context.m_43725_().m_8055_(clicked).m_247087_() ? clicked : clicked.m_121945_(context.m_43719_());
    }

    @Override public BlockPos m_8083_() { return relativePos; }
}
