package bnb.tfp.client.model;

import bnb.tfp.entities.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.LivingEntity;

/**
 * One form of a transformer, posed from the transformer's animation states. Its transform and
 * revert clips tell how far it is into vehicle form and when a change of form has played out.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerModel<T extends LivingEntity, A extends TransformerAnimatable> extends HierarchicalModel<T> {
    protected final ModelPart root;
    /**
     * The states of the transformer being drawn; the renderer sets them before each frame.
     */
    protected A states;

    protected AbstractTransformerModel(ModelPart root) {
        this.root = root;
    }

    /**
     * The cast is unchecked, so states of the wrong type get through here and fail only once they
     * are used as A.
     */
    @SuppressWarnings("unchecked")
    public void setStates(TransformerAnimatable states) {
        this.states = (A) states;
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }

    /** The clip played while turning from bot into vehicle. */
    protected abstract AnimationDefinition transformAnimation();

    /** The clip played while turning from vehicle back into bot. */
    protected abstract AnimationDefinition revertAnimation();

    /**
     * How far the model is into vehicle form, from 0 (bot) to 1 (vehicle).
     */
    public float transformationProgress() {
        // If both clips have started, the transform clip wins.
        if (states.getTransformAnimState().m_216984_()) return progress(states.getTransformAnimState(), transformAnimation());
        if (states.getRevertAnimState().m_216984_()) return 1 - progress(states.getRevertAnimState(), revertAnimation());
        // With neither started, the model counts as the bot.
        return 0;
    }

    /**
     * Whether the last transform or revert has played to its end; true before either has begun.
     */
    public boolean transformationFinished() {
        if (states.getTransformAnimState().m_216984_()) return progress(states.getTransformAnimState(), transformAnimation()) >= 1;
        // This is true whenever the revert has not started, even if the transform has not either.
        return !states.getRevertAnimState().m_216984_() || progress(states.getRevertAnimState(), revertAnimation()) >= 1;
    }

    /** The share of the clip the state has played, from 0 to 1; a clip of no length is done at once. */
    protected static float progress(AnimationState state, AnimationDefinition animation) {
        // Elapsed time is in milliseconds and length in seconds: 1500 ms into a 3 s clip gives
        // 0.5. Past the end, it stays at 1.
        return animation.f_232255_() <= 0 ? 1 : Math.min(1, state.m_216981_() / 1000f / animation.f_232255_());
    }

    /**
     * Plays a clip that runs once: its state stops when the clip has played through, so the
     * transformer can start it again.
     */
    protected void playOnce(AnimationState state, AnimationDefinition animation, float ageInTicks) {
        m_233381_(state, animation, ageInTicks);
        // Stopping at the end lets the next start begin from zero instead of staying past the end.
        if (state.m_216984_() && progress(state, animation) >= 1) state.m_216973_();
    }

    /**
     * Starts from the rest pose every frame, then plays the transform or revert clip.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part is reset before the clips, because clips build on the current pose. Without
        // this, poses would pile up each frame.
        root.m_171331_().forEach(ModelPart::m_233569_);
        m_233381_(states.getTransformAnimState(), transformAnimation(), ageInTicks);
        m_233381_(states.getRevertAnimState(), revertAnimation(), ageInTicks);
    }
}
