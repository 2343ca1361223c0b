// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
        // The game starts the player at the level's shared spawn position and angle instead.
        super(level, BlockPos.f_121853_, 0, profile);
    }

    /** Every player wears the default wide skin here. */
    public String m_108564_() { return "default"; }
    public ResourceLocation m_108560_() { return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png"); }
}
