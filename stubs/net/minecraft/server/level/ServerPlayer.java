// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public ServerGamePacketListenerImpl f_8906_;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, BlockPos.f_121853_, 0, profile);
        this.f_8924_ = server;
        this.f_8906_ = new ServerGamePacketListenerImpl(new Connection(), this);
    }

    public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
    @Override public MinecraftServer m_20194_() { return f_8924_; }

    @Override public void m_213846_(Component message) { f_8924_.messages.accept(this, message); }
    @Override public void m_5661_(Component message, boolean actionBar) { f_8924_.messages.accept(this, message); }

    public int m_8088_() { return f_8924_.m_129944_(m_36316_()); }

    public CommandSourceStack m_20203_() {
        return new CommandSourceStack(this::m_213846_, this, m_8088_(), f_8924_);
    }
}
