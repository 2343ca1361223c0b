// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A player's humanoid model, with wide or slim arms. */
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
    /**
     * slim is ignored here, unlike in the game's model, which keeps it.
     */
    public PlayerModel(ModelPart root, boolean slim) {
        super(root);
    }
}
