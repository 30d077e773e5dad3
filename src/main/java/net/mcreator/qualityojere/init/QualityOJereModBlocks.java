/*
 * Registers the mod's blocks with Forge under the namespace quality_o_jere, each as a name paired
 * with a supplier that builds the block instance. The suppliers run only when Forge fires block
 * registration once REGISTRY is attached to the mod event bus, so no RegistryObject here holds a
 * block before then. The item registry reads these same RegistryObjects to create matching block
 * items, so the names chosen here also become item names.
 */
package net.mcreator.qualityojere.init;

import net.mcreator.qualityojere.block.CopperBarsBlock;
import net.mcreator.qualityojere.block.DethornedCactusDoorBlock;
import net.mcreator.qualityojere.block.DethornedCactusTrapdoorBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusButtonBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusFenceBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusFenceGateBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusLogBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusPlanksBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusPressurePlateBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusSlabBlock;
import net.mcreator.qualityojere.block.Dethorned_CactusStairsBlock;
import net.mcreator.qualityojere.block.DripstoneTileSlabBlock;
import net.mcreator.qualityojere.block.DripstoneTileStairsBlock;
import net.mcreator.qualityojere.block.DripstoneTileWallBlock;
import net.mcreator.qualityojere.block.DripstoneTilesBlock;
import net.mcreator.qualityojere.block.PolishedTuffBlock;
import net.mcreator.qualityojere.block.SplotLightBlock;
import net.mcreator.qualityojere.block.TuffLapsesBlock;
import net.mcreator.qualityojere.block.TuffLapsesSlabBlock;
import net.mcreator.qualityojere.block.TuffLapsesStairsBlock;
import net.mcreator.qualityojere.block.TuffLapsesWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations. Touching any field loads the class and queues all twenty-one
 * entries at once, so the item registry's first reference here is enough to fill REGISTRY.
 */
public class QualityOJereModBlocks {
	/**
	 * This must stay above every entry, because static fields initialize in textual order. An
	 * entry declared before it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quality_o_jere");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register, and
	 * DeferredRegister rejects a repeated name. The lambda defers construction, so calling get()
	 * before block registration has run throws instead of building a block.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> TUFF_LAPSES = REGISTRY.register("tuff_lapses", () -> new TuffLapsesBlock());
	public static final RegistryObject<Block> TUFF_LAPSES_STAIRS = REGISTRY.register("tuff_lapses_stairs", () -> new TuffLapsesStairsBlock());
	public static final RegistryObject<Block> TUFF_LAPSES_SLAB = REGISTRY.register("tuff_lapses_slab", () -> new TuffLapsesSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles", () -> new DripstoneTilesBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_STAIRS = REGISTRY.register("dripstone_tile_stairs", () -> new DripstoneTileStairsBlock());
	public static final RegistryObject<Block> TUFF_LAPSES_WALL = REGISTRY.register("tuff_lapses_wall", () -> new TuffLapsesWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_SLAB = REGISTRY.register("dripstone_tile_slab", () -> new DripstoneTileSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_WALL = REGISTRY.register("dripstone_tile_wall", () -> new DripstoneTileWallBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> SPLOT_LIGHT = REGISTRY.register("splot_light", () -> new SplotLightBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_LOG = REGISTRY.register("dethorned_cactus_log", () -> new Dethorned_CactusLogBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_PLANKS = REGISTRY.register("dethorned_cactus_planks", () -> new Dethorned_CactusPlanksBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_STAIRS = REGISTRY.register("dethorned_cactus_stairs", () -> new Dethorned_CactusStairsBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_SLAB = REGISTRY.register("dethorned_cactus_slab", () -> new Dethorned_CactusSlabBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_FENCE = REGISTRY.register("dethorned_cactus_fence", () -> new Dethorned_CactusFenceBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_FENCE_GATE = REGISTRY.register("dethorned_cactus_fence_gate", () -> new Dethorned_CactusFenceGateBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_PRESSURE_PLATE = REGISTRY.register("dethorned_cactus_pressure_plate", () -> new Dethorned_CactusPressurePlateBlock());
	public static final RegistryObject<Block> DETHORNED_CACTUS_BUTTON = REGISTRY.register("dethorned_cactus_button", () -> new Dethorned_CactusButtonBlock());
	/**
	 * The door is a two-high block, so its item is created through the double-block helper in the
	 * item registry, not the single-block one. Keep both entries in step if this changes.
	 */
	public static final RegistryObject<Block> DETHORNED_CACTUS_DOOR = REGISTRY.register("dethorned_cactus_door", () -> new DethornedCactusDoorBlock());
	/**
	 * The trapdoor occupies one block, so it gets an ordinary block item.
	 */
	public static final RegistryObject<Block> DETHORNED_CACTUS_TRAPDOOR = REGISTRY.register("dethorned_cactus_trapdoor", () -> new DethornedCactusTrapdoorBlock());
}
