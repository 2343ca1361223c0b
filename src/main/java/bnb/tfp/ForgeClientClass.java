package bnb.tfp;

import bnb.tfp.client.ModKeys;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the physical client and listens on the mod bus, where the renderer, layer and key
 * mapping registration events are posted.
 */
@Mod.EventBusSubscriber(modid = "tfp", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeClientClass {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Adapts the Forge event's methods to the loader-neutral interfaces in ClientClass.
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
     * events are posted.
     */
    @Mod.EventBusSubscriber(modid = "tfp", value = Dist.CLIENT)
    public static class Events {
        @SubscribeEvent
        public static void keyPressed(InputEvent.Key event) {
            // Called for every key event; ModKeys.keyPressed receives no event details.
            ModKeys.keyPressed();
        }
    }
}
