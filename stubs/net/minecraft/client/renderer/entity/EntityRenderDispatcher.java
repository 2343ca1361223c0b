// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Keeps a renderer per entity type, and the player renderer, built from the registered providers on a resource reload. */
public class EntityRenderDispatcher {
    private final ItemRenderer itemRenderer;
    private final BlockRenderDispatcher blockRenderDispatcher;
    private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
    private final EntityModelSet entityModels;
    private final Font font;
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
    private PlayerRenderer playerRenderer;

    public EntityRenderDispatcher(ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, Font font, EntityModelSet entityModels) {
        this.itemRenderer = itemRenderer;
        this.blockRenderDispatcher = blockRenderDispatcher;
        this.font = font;
        this.entityModels = entityModels;
    }

    public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        // All players get one wide-arm renderer here; the game keeps one per skin model, wide or
        // slim, chosen by the player's model name.
        if (entity instanceof AbstractClientPlayer) return (EntityRenderer<? super T>) playerRenderer;
        return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
    }

    public void m_6213_(Minecraft.ResourceManager resourceManager) {
        EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(this, itemRenderer, blockRenderDispatcher, itemInHandRenderer, resourceManager, entityModels, font);
        renderers = EntityRenderers.m_174049_(ctx);
        playerRenderer = new PlayerRenderer(ctx, false);
    }

    /** Draws the entity through its renderer, moved by the offset from the camera. */
    public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yRot, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        EntityRenderer<? super E> renderer = m_114382_(entity);
        if (renderer == null) return;
        poseStack.m_85836_();
        // The game also applies the render offset and draws shadow, fire and hitboxes; here only
        // the renderer draws.
        poseStack.m_252880_((float) x, (float) y, (float) z);
        renderer.m_7392_(entity, yRot, partialTick, poseStack, src, packedLight);
        poseStack.m_85849_();
    }
}
