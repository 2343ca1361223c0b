/*
 * Declares the mod's blocks as Suppliers returned by the platform block registry, so each Block
 * instance is created by the registry and fetched later through get(). Most entries pass a block
 * class constructor, while the plain blocks build vanilla Block instances inline from property
 * builders. Two blocks copy their properties from the energon block and change only the map color,
 * which ties their creation to that entry. The class also defines a block tag key, and its empty
 * init() exists so that calling it loads the class and runs every registration.
 */
package bnb.tfp.reg;

import bnb.tfp.blocks.BuddingEnergonBlock;
import bnb.tfp.blocks.EnergonCableBlock;
import bnb.tfp.blocks.EnergonConverterBlock;
import bnb.tfp.blocks.EnergonCrystalBlock;
import bnb.tfp.blocks.EnergonTankBlock;
import bnb.tfp.blocks.FigurineBlock;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.blocks.HologramTileBlock;
import bnb.tfp.blocks.LaptopBlock;
import bnb.tfp.blocks.MainControlPanelBlock;
import bnb.tfp.blocks.PlushyBlock;
import bnb.tfp.blocks.SignalNavigatorBlock;
import bnb.tfp.blocks.ToxEnBlock;
import bnb.tfp.blocks.WhiteHattablePlushyBlock;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ModBlocks {
	/**
	 * Both crystal entries use the same EnergonCrystalBlock constructor and differ only by
	 * registry name.
	 */
	public static final Supplier<EnergonCrystalBlock> ENERGON_CRYSTAL = Services.REGISTERS.blocks().register("energon_crystal", EnergonCrystalBlock::new);
	public static final Supplier<EnergonCrystalBlock> RED_ENERGON_CRYSTAL = Services.REGISTERS.blocks().register("red_energon_crystal", EnergonCrystalBlock::new);
	public static final Supplier<ToxEnBlock> TOXEN = Services.REGISTERS.blocks().register("toxen", ToxEnBlock::new);
	
	/**
	 * The lambda runs inside the registry's supplier, so the Block is built when the registry
	 * calls it rather than when this class loads. The two floats are 16.0 and 9.0, the
	 * three-argument predicate returns true for every input, and the per-state function returns 12
	 * for every state.
	 */
	public static final Supplier<Block> ENERGON_BLOCK = Services.REGISTERS.blocks().register("energon_block",() ->
			new Block(
					BlockBehaviour.Properties.m_284310_()
					.m_60955_()
					.m_284180_(MapColor.f_283821_)
					.m_60918_(SoundType.f_154654_)
					.m_60999_()
					.m_60913_(16.0f, 9.0f)
					.m_60991_((state, block, pos) -> true)
					.m_60953_((state) -> 12)
			)
		);
	public static final Supplier<BuddingEnergonBlock> BUDDING_ENERGON = Services.REGISTERS.blocks().register("budding_energon", BuddingEnergonBlock::new);
	/**
	 * Copies the properties of ENERGON_BLOCK.get() and then overrides the map color, so this
	 * factory can only run once the energon block entry has been created. Any change to the
	 * energon block's properties carries over here.
	 */
	public static final Supplier<Block> RED_ENERGON_BLOCK = Services.REGISTERS.blocks().register("red_energon_block",() -> 
			new Block(
					BlockBehaviour.Properties.m_60926_(ENERGON_BLOCK.get()).m_284180_(MapColor.f_283913_)
					)
		);
	/**
	 * Uses the same copy-then-recolor pattern as the red block, with a different MapColor.
	 */
	public static final Supplier<Block> TOXEN_BLOCK = Services.REGISTERS.blocks().register("toxen_block",() -> 
			new Block(
					BlockBehaviour.Properties.m_60926_(ENERGON_BLOCK.get()).m_284180_(MapColor.f_283784_)
					)
		);
	public static final Supplier<EnergonCableBlock> ENERGON_CABLE = Services.REGISTERS.blocks().register("energon_cable", EnergonCableBlock::new);
	public static final Supplier<EnergonTankBlock> ENERGON_TANK = Services.REGISTERS.blocks().register("energon_tank", EnergonTankBlock::new);
	public static final Supplier<GroundBridgeControlBlock> GROUND_BRIDGE_CONTROL = Services.REGISTERS.blocks().register("ground_bridge_control", GroundBridgeControlBlock::new);
	public static final Supplier<SignalNavigatorBlock> SIGNAL_NAVIGATOR = Services.REGISTERS.blocks().register("signal_navigator", SignalNavigatorBlock::new);
	public static final Supplier<LaptopBlock> LAPTOP = Services.REGISTERS.blocks().register("laptop", LaptopBlock::new);
	public static final Supplier<EnergonConverterBlock> ENERGON_CONVERTER = Services.REGISTERS.blocks().register("energon_converter", EnergonConverterBlock::new);
	public static final Supplier<HologramTileBlock> HOLOGRAM_TILE = Services.REGISTERS.blocks().register("hologram_tile", HologramTileBlock::new);
	public static final Supplier<MainControlPanelBlock> MAIN_CONTROL_PANEL = Services.REGISTERS.blocks().register("main_control_panel", MainControlPanelBlock::new);
	
	public static final Supplier<PlushyBlock> INFINICON_PLUSHY = Services.REGISTERS.blocks().register("infinicon_plushy", PlushyBlock::new);
	public static final Supplier<PlushyBlock> NEZ_PLUSHY = Services.REGISTERS.blocks().register("nez_plushy", PlushyBlock::new);
	/**
	 * Built by WhiteHattablePlushyBlock's constructor but typed as PlushyBlock, so code reading
	 * this field sees only PlushyBlock members.
	 */
	public static final Supplier<PlushyBlock> SANTINO_PLUSHY = Services.REGISTERS.blocks().register("santino_plushy",  WhiteHattablePlushyBlock::new);
	public static final Supplier<PlushyBlock> AIMYX_PLUSHY = Services.REGISTERS.blocks().register("aimyx_plushy", PlushyBlock::new);
	public static final Supplier<PlushyBlock> OVERKILL_PLUSHY = Services.REGISTERS.blocks().register("overkill_plushy", PlushyBlock::new);
	public static final Supplier<PlushyBlock> KKING_PLUSHY = Services.REGISTERS.blocks().register("kking_plushy", PlushyBlock::new);
	public static final Supplier<PlushyBlock> SUNBURST_PLUSHY = Services.REGISTERS.blocks().register("sunburst_plushy", PlushyBlock::new);
	
	public static final Supplier<FigurineBlock> REMINGTON_FIGURINE = Services.REGISTERS.blocks().register("remington_figurine", FigurineBlock::new);
	
	/**
	 * Built from a fresh property set, like the energon block, using the cow bell note block
	 * instrument and a single float of 5.0.
	 */
	public static final Supplier<Block> CYBERMATTER = Services.REGISTERS.blocks().register("cybermatter",() -> 
	new Block(
			BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283906_)
			.m_280658_(NoteBlockInstrument.COW_BELL)
			.m_60999_()
			.m_60978_(5.0f)
			.m_60918_(SoundType.f_56725_)
			)
	);
	
	/**
	 * Only builds a key naming the tfp:energons block tag; the key itself holds no blocks.
	 */
	public static final TagKey<Block> ENERGONS = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("tfp", "energons"));
	
	public static void init() {}
}
