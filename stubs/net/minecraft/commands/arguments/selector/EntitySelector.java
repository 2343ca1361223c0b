// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
    private final String playerName;

    /** A player name, or null for the command's own player (@s). */
    public EntitySelector(String playerName) {
        this.playerName = playerName;
    }

    public ServerPlayer m_121168_(CommandSourceStack source) throws CommandSyntaxException {
        // Unlike the game, there is no UUID lookup.
        ServerPlayer player = playerName == null ? source.m_230896_() : source.m_81377_().m_6846_().m_11255_(playerName);
        if (player == null) throw new CommandSyntaxException("No player was found");
        return player;
    }
}
