// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
    private final CommandSource source;
    private final Entity entity;
    private final int permissionLevel;
    private final MinecraftServer server;

    public CommandSourceStack(CommandSource source, Entity entity, int permissionLevel, MinecraftServer server) {
        this.source = source;
        this.entity = entity;
        this.permissionLevel = permissionLevel;
        this.server = server;
    }

    public boolean m_6761_(int level) { return permissionLevel >= level; }
    public ServerPlayer m_230896_() { return entity instanceof ServerPlayer player ? player : null; }
    public MinecraftServer m_81377_() { return server; }
    public ServerLevel m_81372_() { return server.m_129783_(); }

    /**
     * The broadcastToAdmins flag is ignored here; when it is true, the game also relays the
     * message to operators.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) { source.m_213846_(message.get()); }
    public void m_81352_(Component message) { source.m_213846_(message); }
}
