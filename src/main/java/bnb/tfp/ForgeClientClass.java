/*
 * Connects the client code to Forge's events: the mod-bus handlers forward the renderer, layer and
 * key-mapping registration events to ClientClass and ModKeys as method references, and the nested
 * Events class, on the game bus, forwards key presses and takes over player and first-person hand
 * drawing. Both render handlers look the player up in the client TFPData instance and leave
 * vanilla drawing alone when no transformer is set.
 */
package bnb.tfp;

import bnb.tfp.client.ModKeys;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tfp", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeClientClass {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The event's two register methods match the generic shapes of ClientClass's register
        // interfaces, so they pass straight through as method references.
        ClientClass.registerRenderers(event::registerEntityRenderer, event::registerBlockEntityRenderer);
    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        ClientClass.registerLayers(event::registerLayerDefinition);
    }

    @SubscribeEvent
    public static void registerKeybinds(RegisterKeyMappingsEvent event) {
        ModKeys.init(event::register);
    }

    /**
     * This nested subscriber has no bus given, so it uses the game event bus, where key input
     * and rendering events are posted.
     */
    @Mod.EventBusSubscriber(modid = "tfp", value = Dist.CLIENT)
    public static class Events {
        @SubscribeEvent
        public static void keyPressed(InputEvent.Key event) {
            ModKeys.keyPressed();
        }

        @SubscribeEvent
        public static void renderPlayer(RenderPlayerEvent.Pre event) {
            // A transformer is drawn by its type's renderer instead of the player renderer.
            if (!(event.getEntity() instanceof AbstractClientPlayer player)) return;
            // The event fires for every player being drawn, not only the local one, so the lookup
            // uses the rendered player.
            PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
            if (transformer == null) return;
            // Cancelling stops the vanilla player model; the transformer's renderer then draws in
            // its place with the event's pose stack, buffers, light and partial tick.
            event.setCanceled(true);
            TransformerRenderers.get(transformer.getType()).m_7392_(player, player.m_146908_(), event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
        }

        @SubscribeEvent
        public static void renderHand(RenderHandEvent event) {
            // A transformer's empty main hand is its own arm, or nothing while the renderer hides it.
            AbstractClientPlayer player = Minecraft.m_91087_().f_91074_;
            // Off-hand events return before any lookup, as do main-hand events whose item stack
            // fails the check, so those keep vanilla first-person drawing.
            if (event.getHand() != InteractionHand.MAIN_HAND || !event.getItemStack().m_41619_()) return;
            PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
            if (transformer == null) return;
            event.setCanceled(true);
            TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(transformer.getType());
            HumanoidArm arm = player.m_5737_();
            if (renderer.shouldRenderArm(player, transformer, arm, event.getPartialTick()))
                renderer.renderPlayerArm(event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight(), event.getSwingProgress(), event.getEquipProgress(), arm);
        }
    }
}
