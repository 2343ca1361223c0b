// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Keeps a renderer per block entity type, built from the registered providers on a resource reload. */
public class BlockEntityRenderDispatcher {
    private final Font font;
    private final EntityModelSet entityModels;
    private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

    public BlockEntityRenderDispatcher(Font font, EntityModelSet entityModels) {
        this.font = font;
        this.entityModels = entityModels;
    }

    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
        return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
    }

    public void m_6213_(Minecraft.ResourceManager resourceManager) {
        renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(entityModels, font));
    }
}
