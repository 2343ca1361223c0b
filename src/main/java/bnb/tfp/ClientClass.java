/*
 * Registers the client-side renderers and model layer definitions without touching any loader
 * event type: the caller passes in callbacks, and ForgeClientClass supplies Forge event method
 * references for them. registerRenderers pairs five entity types and four block entity types with
 * renderer constructors, while registerLayers hands over a layer location and a layer factory for
 * each model. Registry entries are read with get() inside the methods, so they are resolved only
 * when a loader calls in during its registration phase.
 */
package bnb.tfp;

import bnb.tfp.client.model.ArceeModel;
import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.client.model.BreakdownModel;
import bnb.tfp.client.model.BreakdownTruckModel;
import bnb.tfp.client.model.BulkheadCarModel;
import bnb.tfp.client.model.BulkheadModel;
import bnb.tfp.client.model.BumblebeeCarModel;
import bnb.tfp.client.model.BumblebeeModel;
import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.client.model.KnockoutCarModel;
import bnb.tfp.client.model.KnockoutModel;
import bnb.tfp.client.model.MegatronModel;
import bnb.tfp.client.model.OptimusPrimeModel;
import bnb.tfp.client.model.OptimusPrimeTruckModel;
import bnb.tfp.client.model.RatchetAmbulanceModel;
import bnb.tfp.client.model.RatchetModel;
import bnb.tfp.client.model.RemingtonModel;
import bnb.tfp.client.model.SoundwaveDroneModel;
import bnb.tfp.client.model.SoundwaveModel;
import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.client.model.StarscreamJetModel;
import bnb.tfp.client.model.StarscreamModel;
import bnb.tfp.client.renderer.CobwebProjectileRenderer;
import bnb.tfp.client.renderer.EnergonTankFluidRenderer;
import bnb.tfp.client.renderer.FigurineRenderer;
import bnb.tfp.client.renderer.GroundBridgeControlRenderer;
import bnb.tfp.client.renderer.GroundBridgeRenderer;
import bnb.tfp.client.renderer.HomingMissileRenderer;
import bnb.tfp.client.renderer.IonBulletRenderer;
import bnb.tfp.client.renderer.LaptopScreenRenderer;
import bnb.tfp.client.renderer.SparkExtractorRenderer;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModEntities;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientClass {
    /**
     * Each renderer is passed as a constructor reference, so the register callback decides when
     * renderers are built and none is created here; entity and block entity types go to separate
     * callbacks because their provider types differ.
     */
    public static void registerRenderers(EntityRendererRegister entityRenderers, BlockEntityRendererRegister blockEntityRenderers) {
        entityRenderers.register(ModEntities.SPARK_EXTRACTOR.get(), SparkExtractorRenderer::new);
        entityRenderers.register(ModEntities.GROUND_BRIDGE.get(), GroundBridgeRenderer::new);
        entityRenderers.register(ModEntities.ION_BULLET.get(), IonBulletRenderer::new);
        entityRenderers.register(ModEntities.COBWEB_PROJECTILE.get(), CobwebProjectileRenderer::new);
        entityRenderers.register(ModEntities.HOMING_MISSILE.get(), HomingMissileRenderer::new);
        blockEntityRenderers.register(ModBlockEntities.ENERGON_TANK.get(), EnergonTankFluidRenderer::new);
        blockEntityRenderers.register(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), GroundBridgeControlRenderer::new);
        blockEntityRenderers.register(ModBlockEntities.LAPTOP.get(), LaptopScreenRenderer::new);
        blockEntityRenderers.register(ModBlockEntities.FIGURINE.get(), FigurineRenderer::new);
    }

    /**
     * Layer factories are passed as Suppliers, so createBodyLayer runs only when the consumer
     * calls get(), not while this method runs.
     */
    public static void registerLayers(BiConsumer<ModelLayerLocation, Supplier<LayerDefinition>> consumer) {
        consumer.accept(OptimusPrimeModel.LAYER_LOCATION, OptimusPrimeModel::createBodyLayer);
        consumer.accept(MegatronModel.LAYER_LOCATION, MegatronModel::createBodyLayer);
        consumer.accept(SoundwaveModel.LAYER_LOCATION, SoundwaveModel::createBodyLayer);
        consumer.accept(RatchetModel.LAYER_LOCATION, RatchetModel::createBodyLayer);
        consumer.accept(BumblebeeModel.LAYER_LOCATION, BumblebeeModel::createBodyLayer);
        consumer.accept(StarscreamModel.LAYER_LOCATION, StarscreamModel::createBodyLayer);
        consumer.accept(ArceeModel.LAYER_LOCATION, ArceeModel::createBodyLayer);
        consumer.accept(BulkheadModel.LAYER_LOCATION, BulkheadModel::createBodyLayer);
        consumer.accept(BreakdownModel.LAYER_LOCATION, BreakdownModel::createBodyLayer);
        consumer.accept(KnockoutModel.LAYER_LOCATION, KnockoutModel::createBodyLayer);

        consumer.accept(OptimusPrimeTruckModel.LAYER_LOCATION, OptimusPrimeTruckModel::createBodyLayer);
        consumer.accept(SoundwaveDroneModel.LAYER_LOCATION, SoundwaveDroneModel::createBodyLayer);
        consumer.accept(RatchetAmbulanceModel.LAYER_LOCATION, RatchetAmbulanceModel::createBodyLayer);
        consumer.accept(BumblebeeCarModel.LAYER_LOCATION, BumblebeeCarModel::createBodyLayer);
        consumer.accept(StarscreamJetModel.LAYER_LOCATION, StarscreamJetModel::createBodyLayer);
        consumer.accept(ArceeMotorcycleModel.LAYER_LOCATION, ArceeMotorcycleModel::createBodyLayer);
        consumer.accept(BulkheadCarModel.LAYER_LOCATION, BulkheadCarModel::createBodyLayer);
        consumer.accept(BreakdownTruckModel.LAYER_LOCATION, BreakdownTruckModel::createBodyLayer);
        consumer.accept(KnockoutCarModel.LAYER_LOCATION, KnockoutCarModel::createBodyLayer);

        // Not every layer belongs to a model class: the ion bullet, homing missile, ground bridge
        // control, energon tank and laptop layers are defined on their renderers, which own both
        // the location and the factory.
        consumer.accept(SparkExtractorModel.LAYER_LOCATION, SparkExtractorModel::createBodyLayer);
        consumer.accept(IonBulletRenderer.LAYER_LOCATION, IonBulletRenderer::createBodyLayer);
        consumer.accept(HomingMissileRenderer.LAYER_LOCATION, HomingMissileRenderer::createBodyLayer);
        consumer.accept(GroundBridgeModel.LAYER_LOCATION, GroundBridgeModel::createBodyLayer);
        consumer.accept(GroundBridgeControlRenderer.LAYER_LOCATION, GroundBridgeControlRenderer::createBodyLayer);
        // The energon tank's factory is createEnergonLayer, not createBodyLayer, so a factory on a
        // renderer must be referenced here by its own name.
        consumer.accept(EnergonTankFluidRenderer.LAYER_LOCATION, EnergonTankFluidRenderer::createEnergonLayer);
        consumer.accept(LaptopScreenRenderer.LAYER_LOCATION, LaptopScreenRenderer::createBodyLayer);

        consumer.accept(RemingtonModel.LAYER_LOCATION, RemingtonModel::createBodyLayer);
    }

    /**
     * The method is generic per call, so a single register(type, provider) ties the entity type
     * and its provider to the same R; a BiConsumer could not express that link, and Forge's
     * event::registerEntityRenderer fits this shape as a method reference.
     */
    @FunctionalInterface
    public interface EntityRendererRegister {
        <R extends Entity> void register(EntityType<R> type, EntityRendererProvider<R> provider);
    }

    /**
     * Same pattern as EntityRendererRegister for block entities: BlockEntityType<R> and
     * BlockEntityRendererProvider<R> must agree on R at each call.
     */
    @FunctionalInterface
    public interface BlockEntityRendererRegister {
        <R extends BlockEntity> void register(BlockEntityType<R> type, BlockEntityRendererProvider<R> provider);
    }
}
