/*
 * Places the mod's blocks and items into existing creative tabs and holds a deferred register for
 * creative tabs of its own. The class listens on the mod event bus, where the tab-contents event
 * fires once for each tab being built. The handler compares the event's tab key against seven keys
 * and, on a match, passes each entry in a fixed order to m_246326_. Blocks go through m_5456_
 * first, while items are passed directly.
 */
package net.mcreator.qualityojere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QualityOJereModTabs {
	/**
	 * Deferred register for creative tabs in the quality_o_jere namespace; entries added to it are
	 * only created once its register method is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quality_o_jere");

	/**
	 * BuildCreativeModeTabContentsEvent is a mod-bus event, so this handler relies on the
	 * class-level MOD bus choice; on the FORGE bus it would never be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each block is handed over as the value its m_5456_ returns, because m_246326_ receives
		// item-like values here. Calls run in source order, so POLISHED_TUFF is added before
		// TUFF_LAPSES. Each .get() resolves a registry entry, so the blocks must already be
		// registered when this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QualityOJereModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.TUFF_LAPSES.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.TUFF_LAPSES_STAIRS.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.TUFF_LAPSES_SLAB.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DRIPSTONE_TILES.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DRIPSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.TUFF_LAPSES_WALL.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DRIPSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DRIPSTONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.COPPER_BARS.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.SPLOT_LIGHT.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_PLANKS.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_STAIRS.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_SLAB.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_DOOR.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_TRAPDOOR.get().m_5456_());
		}
		// The branches test distinct keys, so a single event adds to at most one of these lists.
		// The cactus fence gate, pressure plate and button go under this key, apart from the other
		// cactus blocks above and the fence at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_BUTTON.get().m_5456_());
		}
		// Entries from QualityOJereModItems are already items, so they are passed without the
		// m_5456_ conversion used for blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QualityOJereModItems.BAT_ARMOR_HELMET.get());
			tabData.m_246326_(QualityOJereModItems.BEAR_CLAWS.get());
			tabData.m_246326_(QualityOJereModItems.REVERBERATION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QualityOJereModItems.NETHERITE_DAGGER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QualityOJereModItems.COPPER_NAIL.get());
			tabData.m_246326_(QualityOJereModItems.COPPER_HANDLE.get());
			tabData.m_246326_(QualityOJereModItems.COPPER_BLADE.get());
			tabData.m_246326_(QualityOJereModItems.WARDEN_HEART.get());
			tabData.m_246326_(QualityOJereModItems.COPPER_COIN.get());
			tabData.m_246326_(QualityOJereModItems.AMETHYST_AGGREGATE.get());
			tabData.m_246326_(QualityOJereModItems.VEX_SOUL.get());
			tabData.m_246326_(QualityOJereModItems.BAT_WING.get());
			tabData.m_246326_(QualityOJereModItems.AGGREGATE_FRAGMENT.get());
			tabData.m_246326_(QualityOJereModItems.DAMAGED_PURIFER.get());
			tabData.m_246326_(QualityOJereModItems.ALLAY_SOUL.get());
			tabData.m_246326_(QualityOJereModItems.ALLAY_AND_VEX_SOUL.get());
			tabData.m_246326_(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get());
			tabData.m_246326_(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get());
			tabData.m_246326_(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get());
			tabData.m_246326_(QualityOJereModItems.NETHERITE_TRIMMED_COPPER_COIN.get());
			tabData.m_246326_(QualityOJereModItems.REVERB_SCRAP.get());
			tabData.m_246326_(QualityOJereModItems.GLOWINKSPLOT.get());
			tabData.m_246326_(QualityOJereModItems.COIN_SMITHING_TEMPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QualityOJereModItems.COPPER_SAW.get());
			tabData.m_246326_(QualityOJereModItems.PURIFIER.get());
			tabData.m_246326_(QualityOJereModItems.AMETHYST_DAGGER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(QualityOJereModItems.MITIGATOR.get());
		}
		// The cactus fence is the only entry under this key, so it appears apart from every other
		// cactus block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QualityOJereModBlocks.DETHORNED_CACTUS_FENCE.get().m_5456_());
		}
	}
}
