/*
 * Registers four block entity types through the platform registration service and keeps each one
 * as a Supplier for later lookup. Each registration pairs a constructor taking a BlockPos and
 * BlockState with a lazily evaluated list of block suppliers from ModBlocks, so no block has to
 * exist when this class loads. Calling the empty init() makes the class load, and loading runs
 * every registration.
 */
package bnb.tfp.reg;

import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.platform.Services;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ModBlockEntities {

	public static final Supplier<BlockEntityType<EnergonTankBlockEntity>> ENERGON_TANK =
			Services.REGISTERS.blockEntities().register("energon_tank", EnergonTankBlockEntity::new, () -> List.of(ModBlocks.ENERGON_TANK));
	public static final Supplier<BlockEntityType<GroundBridgeControlBlockEntity>> GROUND_BRIDGE_CONTROL =
			Services.REGISTERS.blockEntities().register("ground_bridge_control", GroundBridgeControlBlockEntity::new, () -> List.of(ModBlocks.GROUND_BRIDGE_CONTROL));
	public static final Supplier<BlockEntityType<LaptopBlockEntity>> LAPTOP =
			Services.REGISTERS.blockEntities().register("laptop", LaptopBlockEntity::new, () -> List.of(ModBlocks.LAPTOP));
	/**
	 * Only the remington figurine block is listed, so this type is bound to that single block.
	 */
	public static final Supplier<BlockEntityType<FigurineBlockEntity>> FIGURINE =
			Services.REGISTERS.blockEntities().register("figurine", FigurineBlockEntity::new, () -> List.of(ModBlocks.REMINGTON_FIGURINE));

	public static void init() { }
	
	@FunctionalInterface
	public interface Register {
		<T extends BlockEntity> Supplier<BlockEntityType<T>> register(ResourceLocation name, BiFunction<BlockPos, BlockState, T> entitySupplier, Supplier<List<Supplier<? extends Block>>> blocksSupplier);
		/**
		 * This convenience overload builds a ResourceLocation in the tfp namespace from a bare
		 * name and delegates to the abstract method.
		 */
		default <T extends BlockEntity> Supplier<BlockEntityType<T>> register(String name, BiFunction<BlockPos, BlockState, T> entitySupplier, Supplier<List<Supplier<? extends Block>>> blocksSupplier) {
			return this.register(new ResourceLocation("tfp", name), entitySupplier, blocksSupplier);
		}
	}
}
