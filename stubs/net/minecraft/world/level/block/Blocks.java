// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
        @Override public boolean isAir() { return true; }
    });
    public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_().m_60913_(1.5f, 6.0f)));
    public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60999_().m_60978_(4.0f)));
    public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60999_().m_60913_(5.0f, 6.0f)));
    /**
     * A plain block here, so its random ticks do nothing. In the game the bush grows and hurts
     * entities.
     */
    public static final Block f_50128_ = register("sweet_berry_bush", new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60977_()));

    private static Block register(String name, Block block) {
        return BuiltInRegistries.f_256975_.m_203505_(new ResourceLocation(name), block);
    }
}
