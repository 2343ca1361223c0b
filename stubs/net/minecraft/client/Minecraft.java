// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its world, its player, key options, sounds, the open screen and what renders. No
 * window: renderers are built when it starts, as on the game's first resource reload, and a frame
 * keeps what it would draw without drawing it.
 */
public class Minecraft {
    private static Minecraft instance;
    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public Screen f_91080_;
    /** The action-bar message over the hot bar, and the chat, newest last. */
    public Component overlayMessage;
    public final java.util.List<Component> chat = new java.util.ArrayList<>();
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    private final SoundManager soundManager = new SoundManager();
    private final ResourceManager resourceManager = new ResourceManager();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, blockRenderer, f_91062_, entityModels);
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(f_91062_, entityModels);
    /** What the last frame drew for each player, by name, and for the first-person hands. */
    public final Map<String, Set<String>> drawnPlayers = new HashMap<>();
    public Set<String> drawnHands = Set.of();

    public Minecraft() {
        instance = this;
        entityRenderDispatcher.m_6213_(resourceManager);
        blockEntityRenderDispatcher.m_6213_(resourceManager);
    }

    public static Minecraft m_91087_() { return instance; }
    public SoundManager m_91106_() { return soundManager; }
    public ResourceManager m_91098_() { return resourceManager; }
    public EntityModelSet m_167973_() { return entityModels; }
    public ItemRenderer m_91291_() { return itemRenderer; }
    public BlockRenderDispatcher m_91289_() { return blockRenderer; }
    public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
    public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher; }
    /**
     * The game returns the player's one connection, or null with no player; this keys on the level
     * and builds a new listener each call.
     */
    public ClientPacketListener m_91403_() { return f_91073_ == null ? null : new ClientPacketListener(f_91073_); }

    /** Opens the screen, laid out at the size of the game's default window, or closes the open one. */
    public void m_91152_(Screen screen) {
        // The game also calls the old screen's removed(), and opening null with no level shows the
        // title screen.
        f_91080_ = screen;
        if (screen != null) screen.m_6575_(this, 427, 240);
    }

    public void m_91398_() {
        if (f_91073_ != null) f_91073_.tick();
        soundManager.m_120389_();
    }

    /**
     * Draws a frame as the game does after a tick: every player in the level through the entity
     * render dispatcher (the local player too, as the third-person view does), then the local
     * player's hands through the item-in-hand renderer.
     */
    public void renderFrame(float partialTick) {
        drawnPlayers.clear();
        for (Player player : f_91073_.m_6907_()) {
            MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
            entityRenderDispatcher.m_114384_(player, 0, 0, 0, player.m_146908_(), partialTick, new PoseStack(), buffers, 0xF000F0);
            drawnPlayers.put(player.m_36316_().getName(), buffers.drawn);
        }
        MultiBufferSource.BufferSource hands = new MultiBufferSource.BufferSource();
        entityRenderDispatcher.m_234586_().m_109314_(partialTick, new PoseStack(), hands, f_91074_, 0xF000F0);
        drawnHands = hands.drawn;
    }

    /** The game's resources (net.minecraft.server.packs.resources in the game); there are none here. */
    public static class ResourceManager {}
}
