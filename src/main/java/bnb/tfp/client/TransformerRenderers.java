/*
 * Keeps one renderer per playable transformer type in a static map, filled while the class
 * initializes. Each put call runs its provider at once with a fresh EntityRendererProvider.Context
 * built from the Minecraft singleton, so that instance must exist when the class loads, and every
 * renderer is built up front rather than on first lookup. Most providers pair a main model with a
 * second model plus numeric and flag settings passed straight to TransformerRenderer, and some
 * subclass it anonymously to change glow or texture behaviour. get then serves lookups from the
 * map.
 */
package bnb.tfp.client;

import bnb.tfp.client.animation.NemesisPrimeModel;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.model.ArceeModel;
import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.client.model.BreakdownModel;
import bnb.tfp.client.model.BreakdownTruckModel;
import bnb.tfp.client.model.BulkheadCarModel;
import bnb.tfp.client.model.BulkheadModel;
import bnb.tfp.client.model.BumblebeeCarModel;
import bnb.tfp.client.model.BumblebeeModel;
import bnb.tfp.client.model.KnockoutCarModel;
import bnb.tfp.client.model.KnockoutModel;
import bnb.tfp.client.model.MegatronModel;
import bnb.tfp.client.model.OptimusPrimeModel;
import bnb.tfp.client.model.OptimusPrimeTruckModel;
import bnb.tfp.client.model.RatchetAmbulanceModel;
import bnb.tfp.client.model.RatchetModel;
import bnb.tfp.client.model.SoundwaveDroneModel;
import bnb.tfp.client.model.SoundwaveModel;
import bnb.tfp.client.model.StarscreamJetModel;
import bnb.tfp.client.model.StarscreamModel;
import bnb.tfp.client.renderer.transformer.ArceeMotorcycleRenderer;
import bnb.tfp.client.renderer.transformer.TransformerRenderer;
import bnb.tfp.playabletransformers.Arcee;
import bnb.tfp.playabletransformers.FlippingPlayableTransformer;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.Starscream;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.PlayableTransformers;

import java.util.HashMap;
import java.util.function.BiFunction;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Raw-type warnings are suppressed because several providers construct TransformerRenderer and the
 * models without type arguments.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("rawtypes")
public class TransformerRenderers {

    /**
     * Keyed by type; a second put for the same type replaces the earlier renderer.
     */
    private static final HashMap<TransformerType, TransformerRenderer<?,?,?>> transformerRenderers = new HashMap<>();

    /**
     * Returns null for a type that no put registered, as HashMap.get does.
     */
    public static TransformerRenderer<?,?,?> get(TransformerType type) {
        return transformerRenderers.get(type);
    }

    /**
     * The provider is called immediately, not stored, so the renderer exists as soon as put
     * returns and gets its own context.
     */
    public static void put(TransformerType type, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?,?,?>> provider) {
        transformerRenderers.put(type, provider.apply(createContext(), type));
    }

    /**
     * The dispatcher is fetched once and used both as the first context argument and as the source
     * of a further one.
     */
    private static EntityRendererProvider.Context createContext() {
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher erd = mc.m_91290_();
        return new EntityRendererProvider.Context(erd, mc.m_91291_(), mc.m_91289_(), erd.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
    }

    static {

        // Entries without an anonymous subclass use the constructor taking a main model, a second
        // model, two floats, a flag and an int, in that order.
        put(PlayableTransformers.OPTIMUS_PRIME, (ctx, type) -> new TransformerRenderer(ctx, type,
                new OptimusPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)),
                new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION), false),
                1.0f, 1.0f, true, 1));

        put(PlayableTransformers.MEGATRON, (ctx, type) -> new TransformerRenderer<PlayableTransformer, MegatronModel<AbstractClientPlayer, PlayableTransformer>, AbstractTransformerModel<AbstractClientPlayer, PlayableTransformer>>(ctx, type,
                new MegatronModel(ctx.m_174023_(MegatronModel.LAYER_LOCATION)), 1.0f, 1) {
            // Glow follows the model state: this returns true only once transformationFinished()
            // on the object from m_7200_() reports true, ignoring the player, transformer and
            // partial tick.
            @Override
            public boolean shouldGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
                return m_7200_().transformationFinished();
            }
        });

        put(PlayableTransformers.SOUNDWAVE, (ctx, type) -> new TransformerRenderer<FlippingPlayableTransformer, SoundwaveModel<AbstractClientPlayer, FlippingPlayableTransformer>, SoundwaveDroneModel<FlippingPlayableTransformer>>(ctx, type,
                new SoundwaveModel(ctx.m_174023_(SoundwaveModel.LAYER_LOCATION)),
                new SoundwaveDroneModel(ctx.m_174023_(SoundwaveDroneModel.LAYER_LOCATION)),
                0.5f, 0.25f, false, 1) {
            // The alternate glow is on for every player and every tick, with no state check.
            @Override public boolean shouldAltGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) { return true; }
        });

        put(PlayableTransformers.BUMBLEBEE, (ctx, type) -> new TransformerRenderer(ctx, type,
                new BumblebeeModel(ctx.m_174023_(BumblebeeModel.LAYER_LOCATION)),
                new BumblebeeCarModel(ctx.m_174023_(BumblebeeCarModel.LAYER_LOCATION)),
                0.5f, 0.6f, true, 1));

        put(PlayableTransformers.STARSCREAM, (ctx, type) -> new TransformerRenderer<Starscream, StarscreamModel<Starscream>, StarscreamJetModel<Starscream>>(ctx, type,
                new StarscreamModel(ctx.m_174023_(StarscreamModel.LAYER_LOCATION)),
                new StarscreamJetModel(ctx.m_174023_(StarscreamJetModel.LAYER_LOCATION)),
                0.4f, 2.0f, false, 1) {
            // The alternate glow is switched off outright for this type.
            @Override public boolean shouldAltGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) { return false; }
        });

        put(PlayableTransformers.RATCHET, (ctx, type) -> new TransformerRenderer<HealingPlayableTransformer, RatchetModel<HealingPlayableTransformer>, RatchetAmbulanceModel<AbstractClientPlayer, HealingPlayableTransformer>>(ctx, type,
                new RatchetModel(ctx.m_174023_(RatchetModel.LAYER_LOCATION)), new RatchetAmbulanceModel(ctx.m_174023_(RatchetAmbulanceModel.LAYER_LOCATION)),
                1.0f, 1.0f, true, 1) {
            @Override
            public ResourceLocation getGlowingTextureLocation(AbstractClientPlayer entity) {
                // The texture flips every 10 ticks between glowing0 and glowing1: tick 25 gives 25
                // / 10 = 2 and 2 % 2 = 0, so glowing0.png; tick 37 gives 3 % 2 = 1, so
                // glowing1.png.
                return new ResourceLocation("tfp", "textures/entity/transformer/ratchet/glowing" + ((entity.f_19797_ / 10) % 2) + ".png");
            }
        });

        // This constructor takes, instead of a second model, a function that builds an
        // ArceeMotorcycleRenderer from the renderer under construction, then one float and one
        // int.
        put(PlayableTransformers.ARCEE, (ctx, type) -> new TransformerRenderer<Arcee, ArceeModel<AbstractClientPlayer, Arcee>, ArceeMotorcycleModel>(ctx, type,
                new ArceeModel(ctx.m_174023_(ArceeModel.LAYER_LOCATION)),
                renderer -> new ArceeMotorcycleRenderer(ctx, renderer),
                0.2f, 1));

        // Reuses Optimus Prime's layer locations, swapping in NemesisPrimeModel and passing true
        // instead of false to the truck model.
        put(PlayableTransformers.NEMESIS_PRIME, (ctx, type) -> new TransformerRenderer(ctx, type,
                new NemesisPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)),
                new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION), true),
                1.0f, 1.0f, true, 1));

        put(PlayableTransformers.BULKHEAD, (ctx, type) -> new TransformerRenderer(ctx, type,
                new BulkheadModel(ctx.m_174023_(BulkheadModel.LAYER_LOCATION)),
                new BulkheadCarModel(ctx.m_174023_(BulkheadCarModel.LAYER_LOCATION)),
                0.5f, 0.6f, true, 1));

        put(PlayableTransformers.BREAKDOWN, (ctx, type) -> new TransformerRenderer(ctx, type,
                new BreakdownModel(ctx.m_174023_(BreakdownModel.LAYER_LOCATION)),
                new BreakdownTruckModel(ctx.m_174023_(BreakdownTruckModel.LAYER_LOCATION)),
                0.6f, 0.8f, true, 1));

        put(PlayableTransformers.KNOCKOUT, (ctx, type) -> new TransformerRenderer(ctx, type,
                new KnockoutModel(ctx.m_174023_(KnockoutModel.LAYER_LOCATION)),
                new KnockoutCarModel(ctx.m_174023_(KnockoutCarModel.LAYER_LOCATION)),
                0.3f, 0.6f, true, 1));
    }
}
