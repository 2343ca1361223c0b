// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A bone: its pose and its named children. It has no cubes, so rendering it draws nothing; it
 * only tells the vertex consumer that it was drawn, and keeps the model layer it was baked from.
 */
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.f_171404_;
    public ModelLayerLocation layer;

    public ModelPart(Map<String, ModelPart> children) {
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    public boolean m_233562_(String name) { return children.containsKey(name); }
    public Map<String, ModelPart> children() { return children; }

    /** This part and all below it. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_171322_(PartPose pose) {
        f_104200_ = pose.f_171405_;
        f_104201_ = pose.f_171406_;
        f_104202_ = pose.f_171407_;
        f_104203_ = pose.f_171408_;
        f_104204_ = pose.f_171409_;
        f_104205_ = pose.f_171410_;
    }

    /** Sets the pose the part starts at and goes back to. */
    public void m_233560_(PartPose pose) {
        initialPose = pose;
        m_171322_(pose);
    }

    public void m_233569_() {
        m_171322_(initialPose);
        f_233553_ = f_233554_ = f_233555_ = 1;
    }

    /** Moves the pose stack from the parent's frame into this part's. */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
        if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
            poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
        if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1) poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
    }

    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        m_104306_(poseStack, consumer, light, overlay, 1, 1, 1, 1);
    }

    /**
     * Unlike the game, this ignores the part's pose and children and only reports this part, so
     * drawing a parent never reaches its children.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
        consumer.drawn(this);
    }

    public void m_252854_(Vector3f offset) {
        f_104200_ += offset.x();
        f_104201_ += offset.y();
        f_104202_ += offset.z();
    }

    public void m_253072_(Vector3f offset) {
        f_104203_ += offset.x();
        f_104204_ += offset.y();
        f_104205_ += offset.z();
    }

    public void m_252899_(Vector3f offset) {
        f_233553_ += offset.x();
        f_233554_ += offset.y();
        f_233555_ += offset.z();
    }
}
