/*
 * Registers the mod's items under quality_o_jere. Standalone items are built from their own
 * classes, and each block from the block registry gets one block item through two helpers that
 * reuse the block's id. Field initializers run top to bottom when the class loads, each adding a
 * deferred entry to REGISTRY, and the first reference to a block entry also loads the block
 * registry class. The item suppliers, and the block.get() calls inside them, run only when Forge
 * fires item registration, which comes after blocks are registered.
 */
package net.mcreator.qualityojere.init;

import net.mcreator.qualityojere.item.AggregateFragmentItem;
import net.mcreator.qualityojere.item.AllayAndVexSoulItem;
import net.mcreator.qualityojere.item.AllaySoulItem;
import net.mcreator.qualityojere.item.AmethystAggregateItem;
import net.mcreator.qualityojere.item.AmethystDaggerItem;
import net.mcreator.qualityojere.item.AmethystTrimmedCopperCoinItem;
import net.mcreator.qualityojere.item.BatArmorItem;
import net.mcreator.qualityojere.item.BatWingItem;
import net.mcreator.qualityojere.item.BearClawsItem;
import net.mcreator.qualityojere.item.CoinSmithingTemplateItem;
import net.mcreator.qualityojere.item.CopperBladeItem;
import net.mcreator.qualityojere.item.CopperCoinItem;
import net.mcreator.qualityojere.item.CopperHandleItem;
import net.mcreator.qualityojere.item.CopperNailItem;
import net.mcreator.qualityojere.item.CopperSawItem;
import net.mcreator.qualityojere.item.DamagedPuriferItem;
import net.mcreator.qualityojere.item.DiamondTrimmedCopperCoinItem;
import net.mcreator.qualityojere.item.EmeraldTrimmedCopperCoinItem;
import net.mcreator.qualityojere.item.GlowinksplotItem;
import net.mcreator.qualityojere.item.MitigatorItem;
import net.mcreator.qualityojere.item.NetheriteDaggerItem;
import net.mcreator.qualityojere.item.NetheriteTrimmedCopperCoinItem;
import net.mcreator.qualityojere.item.PurifierItem;
import net.mcreator.qualityojere.item.ReverbScrapItem;
import net.mcreator.qualityojere.item.ReverberationArmorItem;
import net.mcreator.qualityojere.item.VexSoulItem;
import net.mcreator.qualityojere.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static entries, and declaration order is the order in which names are queued on
 * REGISTRY.
 */
public class QualityOJereModItems {
	/**
	 * Declared before every field that calls block or doubleBlock, because those helpers read
	 * REGISTRY and static fields initialize in textual order. Moving it down would leave it null
	 * when the first helper runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quality_o_jere");
	/**
	 * Block items take their name from the block entry, so this one shares the block's id.
	 * Renaming it in the block registry renames the item too.
	 */
	public static final RegistryObject<Item> POLISHED_TUFF = block(QualityOJereModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> TUFF_LAPSES = block(QualityOJereModBlocks.TUFF_LAPSES);
	public static final RegistryObject<Item> TUFF_LAPSES_STAIRS = block(QualityOJereModBlocks.TUFF_LAPSES_STAIRS);
	public static final RegistryObject<Item> TUFF_LAPSES_SLAB = block(QualityOJereModBlocks.TUFF_LAPSES_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_TILES = block(QualityOJereModBlocks.DRIPSTONE_TILES);
	public static final RegistryObject<Item> DRIPSTONE_TILE_STAIRS = block(QualityOJereModBlocks.DRIPSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> TUFF_LAPSES_WALL = block(QualityOJereModBlocks.TUFF_LAPSES_WALL);
	public static final RegistryObject<Item> DRIPSTONE_TILE_SLAB = block(QualityOJereModBlocks.DRIPSTONE_TILE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_TILE_WALL = block(QualityOJereModBlocks.DRIPSTONE_TILE_WALL);
	/**
	 * Standalone items pass an explicit name. It must be unique in this register and must not
	 * match any block-item name here, since both kinds share REGISTRY.
	 */
	public static final RegistryObject<Item> COPPER_NAIL = REGISTRY.register("copper_nail", () -> new CopperNailItem());
	public static final RegistryObject<Item> COPPER_SAW = REGISTRY.register("copper_saw", () -> new CopperSawItem());
	public static final RegistryObject<Item> COPPER_HANDLE = REGISTRY.register("copper_handle", () -> new CopperHandleItem());
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> COPPER_BARS = block(QualityOJereModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> AMETHYST_AGGREGATE = REGISTRY.register("amethyst_aggregate", () -> new AmethystAggregateItem());
	public static final RegistryObject<Item> PURIFIER = REGISTRY.register("purifier", () -> new PurifierItem());
	public static final RegistryObject<Item> VEX_SOUL = REGISTRY.register("vex_soul", () -> new VexSoulItem());
	public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new AmethystDaggerItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	/**
	 * This armor piece is built from BatArmorItem's nested Helmet class and registered under its
	 * own name like other standalone items.
	 */
	public static final RegistryObject<Item> BAT_ARMOR_HELMET = REGISTRY.register("bat_armor_helmet", () -> new BatArmorItem.Helmet());
	public static final RegistryObject<Item> AGGREGATE_FRAGMENT = REGISTRY.register("aggregate_fragment", () -> new AggregateFragmentItem());
	public static final RegistryObject<Item> DAMAGED_PURIFER = REGISTRY.register("damaged_purifer", () -> new DamagedPuriferItem());
	public static final RegistryObject<Item> ALLAY_SOUL = REGISTRY.register("allay_soul", () -> new AllaySoulItem());
	public static final RegistryObject<Item> MITIGATOR = REGISTRY.register("mitigator", () -> new MitigatorItem());
	public static final RegistryObject<Item> ALLAY_AND_VEX_SOUL = REGISTRY.register("allay_and_vex_soul", () -> new AllayAndVexSoulItem());
	public static final RegistryObject<Item> BEAR_CLAWS = REGISTRY.register("bear_claws", () -> new BearClawsItem());
	public static final RegistryObject<Item> EMERALD_TRIMMED_COPPER_COIN = REGISTRY.register("emerald_trimmed_copper_coin", () -> new EmeraldTrimmedCopperCoinItem());
	public static final RegistryObject<Item> DIAMOND_TRIMMED_COPPER_COIN = REGISTRY.register("diamond_trimmed_copper_coin", () -> new DiamondTrimmedCopperCoinItem());
	public static final RegistryObject<Item> AMETHYST_TRIMMED_COPPER_COIN = REGISTRY.register("amethyst_trimmed_copper_coin", () -> new AmethystTrimmedCopperCoinItem());
	public static final RegistryObject<Item> NETHERITE_TRIMMED_COPPER_COIN = REGISTRY.register("netherite_trimmed_copper_coin", () -> new NetheriteTrimmedCopperCoinItem());
	public static final RegistryObject<Item> REVERB_SCRAP = REGISTRY.register("reverb_scrap", () -> new ReverbScrapItem());
	public static final RegistryObject<Item> REVERBERATION_ARMOR_CHESTPLATE = REGISTRY.register("reverberation_armor_chestplate", () -> new ReverberationArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWINKSPLOT = REGISTRY.register("glowinksplot", () -> new GlowinksplotItem());
	/**
	 * Splot light's block item sits among standalone items, which shows that block items need not
	 * be grouped. Only its name ties it to its block.
	 */
	public static final RegistryObject<Item> SPLOT_LIGHT = block(QualityOJereModBlocks.SPLOT_LIGHT);
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> DETHORNED_CACTUS_LOG = block(QualityOJereModBlocks.DETHORNED_CACTUS_LOG);
	public static final RegistryObject<Item> DETHORNED_CACTUS_PLANKS = block(QualityOJereModBlocks.DETHORNED_CACTUS_PLANKS);
	public static final RegistryObject<Item> DETHORNED_CACTUS_STAIRS = block(QualityOJereModBlocks.DETHORNED_CACTUS_STAIRS);
	public static final RegistryObject<Item> DETHORNED_CACTUS_SLAB = block(QualityOJereModBlocks.DETHORNED_CACTUS_SLAB);
	public static final RegistryObject<Item> DETHORNED_CACTUS_FENCE = block(QualityOJereModBlocks.DETHORNED_CACTUS_FENCE);
	public static final RegistryObject<Item> DETHORNED_CACTUS_FENCE_GATE = block(QualityOJereModBlocks.DETHORNED_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> DETHORNED_CACTUS_PRESSURE_PLATE = block(QualityOJereModBlocks.DETHORNED_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> DETHORNED_CACTUS_BUTTON = block(QualityOJereModBlocks.DETHORNED_CACTUS_BUTTON);
	/**
	 * The door alone uses doubleBlock, since its block has a lower and an upper half. A plain
	 * BlockItem would place just one half, while DoubleHighBlockItem places both.
	 */
	public static final RegistryObject<Item> DETHORNED_CACTUS_DOOR = doubleBlock(QualityOJereModBlocks.DETHORNED_CACTUS_DOOR);
	/**
	 * The trapdoor fills a single block, so the plain helper fits.
	 */
	public static final RegistryObject<Item> DETHORNED_CACTUS_TRAPDOOR = block(QualityOJereModBlocks.DETHORNED_CACTUS_TRAPDOOR);
	public static final RegistryObject<Item> COIN_SMITHING_TEMPLATE = REGISTRY.register("coin_smithing_template", () -> new CoinSmithingTemplateItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties and names it from the
	 * block's id via m_135815_. block.get() sits inside the supplier because the block exists only
	 * after block registration, which runs before item registration, and calling it at field
	 * initialization would throw. Example: DETHORNED_CACTUS_PLANKS queues an item named after
	 * dethorned_cactus_planks, and its supplier later resolves the planks block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built each time the supplier runs, so no two items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block but builds a DoubleHighBlockItem, so placing the
	 * item sets both halves of a two-high block. Only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
