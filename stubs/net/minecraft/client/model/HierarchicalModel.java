// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/** A model whose parts hang from one root and are posed by keyframe animations. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
        m_142109_().m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
    }

    public abstract ModelPart m_142109_();

    /** The first part below the root with that name. */
    public Optional<ModelPart> m_233393_(String name) {
        return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
    }

    protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
        state.m_246379_(ageInTicks, 1);
        if (state.m_216984_()) KeyframeAnimations.m_232319_(this, animation, state.m_216981_(), 1, ANIMATION_VECTOR_CACHE);
    }

    protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        long time = (long) (limbSwing * 50 * maxSpeed);
        KeyframeAnimations.m_232319_(this, animation, time, Math.min(limbSwingAmount * scaleFactor, 1), ANIMATION_VECTOR_CACHE);
    }
}
