// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context ctx) {
        f_114476_ = ctx.dispatcher;
    }

    /** There is no camera, so every entity is in view. */
    public boolean m_5523_(T entity, Frustum frustum, double x, double y, double z) { return true; }

    /** Where the game draws the name tag; the stand-in draws nothing. */
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {}

    public abstract ResourceLocation m_5478_(T entity);
}
