/*
 * Builds and holds one renderer per transformer type in a static map, filled once when the class
 * is initialized. Each registration gets a fresh renderer context assembled from the running
 * client and then runs its provider at once. Loading the class therefore constructs every listed
 * renderer and reads the client's managers. Types with an alternate form use the constructor
 * taking a vehicle model or a vehicle renderer factory, bot-only types use the short constructor,
 * and callers look renderers up by type through get.
 */
package bnb.tfp.client.renderer.transformer;

import bnb.tfp.client.animation.NemesisPrimeModel;
import bnb.tfp.client.model.transformer.alt.BreakdownTruckModel;
import bnb.tfp.client.model.transformer.alt.BulkheadCarModel;
import bnb.tfp.client.model.transformer.alt.BumblebeeCarModel;
import bnb.tfp.client.model.transformer.alt.KnockoutCarModel;
import bnb.tfp.client.model.transformer.alt.OptimusPrimeTruckModel;
import bnb.tfp.client.model.transformer.alt.RatchetAmbulanceModel;
import bnb.tfp.client.model.transformer.alt.SoundwaveDroneModel;
import bnb.tfp.client.model.transformer.alt.StarscreamJetModel;
import bnb.tfp.client.model.transformer.alt.VehiconFlyerCarModel;
import bnb.tfp.client.model.transformer.alt.VehiconGroundCarModel;
import bnb.tfp.client.model.transformer.bot.ArceeModel;
import bnb.tfp.client.model.transformer.bot.BreakdownModel;
import bnb.tfp.client.model.transformer.bot.BulkheadModel;
import bnb.tfp.client.model.transformer.bot.BumblebeeModel;
import bnb.tfp.client.model.transformer.bot.KnockoutModel;
import bnb.tfp.client.model.transformer.bot.MegatronModel;
import bnb.tfp.client.model.transformer.bot.OptimusPrimeModel;
import bnb.tfp.client.model.transformer.bot.RatchetModel;
import bnb.tfp.client.model.transformer.bot.SoundwaveModel;
import bnb.tfp.client.model.transformer.bot.StarscreamModel;
import bnb.tfp.client.model.transformer.bot.VehiconFlyerBotModel;
import bnb.tfp.client.model.transformer.bot.VehiconGroundModel;
import bnb.tfp.playabletransformers.HealingPlayableTransformer;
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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerRenderers {

    /**
     * Keyed by type; a second put for the same type replaces the earlier renderer.
     */
    private static final HashMap<TransformerType, TransformerRenderer<?,?,?>> transformerRenderers = new HashMap<>();

    static {
        // After the two models come bot shadow radius, vehicle shadow radius, headlights flag and
        // pupil saturation. Optimus Prime's truck model is given false for its extra flag.
        put(PlayableTransformers.OPTIMUS_PRIME, (ctx, type) -> new TransformerRenderer<>(ctx, type, new OptimusPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)), new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION), false), 1, 1, true, 1));
        // No vehicle model is given, so this renderer has no vehicle renderer and always draws the
        // bot.
        put(PlayableTransformers.MEGATRON, (ctx, type) -> new TransformerRenderer<>(ctx, type, new MegatronModel(ctx.m_174023_(MegatronModel.LAYER_LOCATION)), 1, 0.15F));
        put(PlayableTransformers.SOUNDWAVE, (ctx, type) -> new TransformerRenderer<>(ctx, type, new SoundwaveModel(ctx.m_174023_(SoundwaveModel.LAYER_LOCATION)), new SoundwaveDroneModel(ctx.m_174023_(SoundwaveDroneModel.LAYER_LOCATION)), 0.5F, 0.25F, false, 1));
        put(PlayableTransformers.BUMBLEBEE, (ctx, type) -> new TransformerRenderer<>(ctx, type, new BumblebeeModel(ctx.m_174023_(BumblebeeModel.LAYER_LOCATION)), new BumblebeeCarModel(ctx.m_174023_(BumblebeeCarModel.LAYER_LOCATION)), 0.5F, 0.6F, true, 1));
        // Starscream gets no headlights, a vehicle shadow radius of 2 and a pupil saturation of 0.
        put(PlayableTransformers.STARSCREAM, (ctx, type) -> new TransformerRenderer<>(ctx, type, new StarscreamModel(ctx.m_174023_(StarscreamModel.LAYER_LOCATION)), new StarscreamJetModel(ctx.m_174023_(StarscreamJetModel.LAYER_LOCATION)), 0.4F, 2, false, 0));
        // Ratchet's renderer is an inline subclass with its type arguments written out, and it
        // overrides only the headlights texture.
        put(PlayableTransformers.RATCHET, (ctx, type) -> new TransformerRenderer<HealingPlayableTransformer, RatchetModel<HealingPlayableTransformer>, RatchetAmbulanceModel<AbstractClientPlayer, HealingPlayableTransformer>>(ctx, type, new RatchetModel<>(ctx.m_174023_(RatchetModel.LAYER_LOCATION)), new RatchetAmbulanceModel<>(ctx.m_174023_(RatchetAmbulanceModel.LAYER_LOCATION)), 1, 1, true, 1) {
            @Override
            public ResourceLocation getHeadlightsTextureLocation(AbstractClientPlayer entity) {
                // Alternates between two textures every 10 ticks. Tick 25 gives 25 / 10 = 2 and 2
                // % 2 = 0, so headlights0.png; tick 13 gives 1, so headlights1.png. The folder is
                // fixed here rather than taken from the type.
                return new ResourceLocation("tfp", "textures/entity/transformer/" + "ratchet/headlights" + (entity.f_19797_ / 10) % 2 + ".png");
            }
        });
        // Arcee supplies its own vehicle renderer through the factory constructor, which receives
        // the bot renderer.
        put(PlayableTransformers.ARCEE, (ctx, type) -> new TransformerRenderer<>(ctx, type, new ArceeModel(ctx.m_174023_(ArceeModel.LAYER_LOCATION)), renderer -> new ArceeMotorcycleRenderer(ctx, renderer), 0.2F, 1));
        // Reuses Optimus Prime's layer definitions, with a different bot model and the truck flag
        // set to true.
        put(PlayableTransformers.NEMESIS_PRIME, (ctx, type) -> new TransformerRenderer<>(ctx, type, new NemesisPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)), new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION), true), 1, 1, true, 1));
        put(PlayableTransformers.BULKHEAD, (ctx, type) -> new TransformerRenderer<>(ctx, type, new BulkheadModel(ctx.m_174023_(BulkheadModel.LAYER_LOCATION)), new BulkheadCarModel(ctx.m_174023_(BulkheadCarModel.LAYER_LOCATION)), 0.5F, 0.6F, true, 1));
        put(PlayableTransformers.BREAKDOWN, (ctx, type) -> new TransformerRenderer<>(ctx, type, new BreakdownModel(ctx.m_174023_(BreakdownModel.LAYER_LOCATION)), new BreakdownTruckModel(ctx.m_174023_(BreakdownTruckModel.LAYER_LOCATION)), 0.6F, 0.8F, true, 1));
        put(PlayableTransformers.KNOCKOUT, (ctx, type) -> new TransformerRenderer<>(ctx, type, new KnockoutModel(ctx.m_174023_(KnockoutModel.LAYER_LOCATION)), new KnockoutCarModel(ctx.m_174023_(KnockoutCarModel.LAYER_LOCATION)), 0.3F, 0.6F, true, 1));
        put(PlayableTransformers.VEHICON_GROUND, (ctx, type) -> new TransformerRenderer<>(ctx, type, new VehiconGroundModel(ctx.m_174023_(VehiconGroundModel.LAYER_LOCATION)), new VehiconGroundCarModel(ctx.m_174023_(VehiconGroundCarModel.LAYER_LOCATION)), 0.3F, 0.6F, true, 1));
        put(PlayableTransformers.VEHICON_FLYER, (ctx, type) -> new TransformerRenderer<>(ctx, type, new VehiconFlyerBotModel(ctx.m_174023_(VehiconFlyerBotModel.LAYER_LOCATION)), new VehiconFlyerCarModel(ctx.m_174023_(VehiconFlyerCarModel.LAYER_LOCATION)), 0.3F, 0.6F, true, 1));
        // Reuses the Vehicon ground bot and car models with the same shadow radii.
        put(PlayableTransformers.AUTO_TROOPER, (ctx, type) -> new TransformerRenderer<>(ctx, type, new VehiconGroundModel(ctx.m_174023_(VehiconGroundModel.LAYER_LOCATION)), new VehiconGroundCarModel(ctx.m_174023_(VehiconGroundCarModel.LAYER_LOCATION)), 0.3F, 0.6F, true, 1));

    }

    /**
     * Returns null for a type that was never registered.
     */
    public static TransformerRenderer<?,?,?> get(TransformerType type) {
        return transformerRenderers.get(type);
    }

    /**
     * Runs the provider immediately, so the renderer is built when it is registered, not on first
     * lookup.
     */
    public static void put(TransformerType type, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?,?,?>> provider) {
        transformerRenderers.put(type, provider.apply(createContext(), type));
    }

    /**
     * Assembles a context from the client singleton and its entity render dispatcher; each call
     * makes a new context.
     */
    private static EntityRendererProvider.Context createContext() {
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher erd = mc.m_91290_();
        return new EntityRendererProvider.Context(erd,
                mc.m_91291_(),
                mc.m_91289_(),
                erd.m_234586_(),
                mc.m_91098_(),
                mc.m_167973_(),
                mc.f_91062_);
    }

}
