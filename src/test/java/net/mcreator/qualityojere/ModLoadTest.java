/*
 * Checks what loading the mod puts in place: how many blocks, items and potions it registers under
 * quality_o_jere, that each block's item is the one registered under the block's id, the item
 * classes of a door, the armor and the weapons, the order of each creative tab it fills, the
 * wandering trader's generic trades and each potion's effects. Host.load runs once first. The tab
 * and trade checks then post Forge events, tab events on the mod event bus and the trade event on
 * the global bus, and read back what the mod's listeners added.
 */
package net.mcreator.qualityojere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.qualityojere.init.QualityOJereModItems;
import net.mcreator.qualityojere.init.QualityOJereModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only ids whose namespace is quality_o_jere, so the minecraft entries the Items
		// stub registers are left out.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("quality_o_jere")).count();
	}

	@Test
	public void loadRegistersBlocksWithTheirItemsAndPotions() {
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(48, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.POTIONS));
		// Every block id, not only the mod's, must map to an item registered under the same id
		// that is the very object the block returns as its item; the id serves as the failure
		// message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(id.toString(), ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		assertTrue(QualityOJereModItems.DETHORNED_CACTUS_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(QualityOJereModItems.BAT_ARMOR_HELMET.get() instanceof ArmorItem);
		assertTrue(QualityOJereModItems.REVERBERATION_ARMOR_CHESTPLATE.get() instanceof ArmorItem);
		for (Object weapon : List.of(QualityOJereModItems.AMETHYST_DAGGER.get(), QualityOJereModItems.NETHERITE_DAGGER.get(), QualityOJereModItems.BEAR_CLAWS.get()))
			assertTrue(weapon instanceof SwordItem);
	}

	/**
	 * Posts a tab-contents event for the key on the mod event bus and joins the path of each added
	 * item's id with single spaces, in the order the listeners added them; the namespace is
	 * dropped, and the exact string match also checks order and duplicates.
	 */
	private static String tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	public void creativeTabsListTheEntriesInOrder() {
		assertEquals("polished_tuff tuff_lapses tuff_lapses_stairs tuff_lapses_slab dripstone_tiles dripstone_tile_stairs tuff_lapses_wall dripstone_tile_slab dripstone_tile_wall copper_bars splot_light "
				+ "dethorned_cactus_planks dethorned_cactus_stairs dethorned_cactus_slab dethorned_cactus_door dethorned_cactus_trapdoor", tab(CreativeModeTabs.f_256788_));
		assertEquals("dethorned_cactus_fence_gate dethorned_cactus_pressure_plate dethorned_cactus_button", tab(CreativeModeTabs.f_257028_));
		assertEquals("bat_armor_helmet bear_claws reverberation_armor_chestplate netherite_dagger", tab(CreativeModeTabs.f_256797_));
		assertEquals("copper_nail copper_handle copper_blade warden_heart copper_coin amethyst_aggregate vex_soul bat_wing aggregate_fragment damaged_purifer allay_soul allay_and_vex_soul "
				+ "emerald_trimmed_copper_coin diamond_trimmed_copper_coin amethyst_trimmed_copper_coin netherite_trimmed_copper_coin reverb_scrap glowinksplot coin_smithing_template", tab(CreativeModeTabs.f_256968_));
		assertEquals("copper_saw purifier amethyst_dagger", tab(CreativeModeTabs.f_256869_));
		assertEquals("mitigator", tab(CreativeModeTabs.f_256839_));
		assertEquals("dethorned_cactus_fence", tab(CreativeModeTabs.f_256776_));
	}

	/**
	 * Checks that the stack holds exactly that item object, by identity, and the count.
	 */
	private static void assertStack(ItemStack stack, Object item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	public void wanderingTraderGetsTheGenericTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// 38 generic trades in posting order; entries 0 and 17 are checked in detail.
		assertEquals(38, event.getGenericTrades().size());
		// Entry 0: 3 copper coins and no second price, since price2 is an empty stack, buy one
		// bundle, at most 10 times, for 5 xp.
		BasicItemListing bundle = event.getGenericTrades().get(0);
		assertStack(bundle.price(), QualityOJereModItems.COPPER_COIN.get(), 3);
		assertTrue(bundle.price2().m_41619_());
		assertStack(bundle.forSale(), Items.f_151058_, 1);
		assertEquals(10, bundle.maxTrades());
		assertEquals(5, bundle.xp());
		// Entry 17: 20 diamond-trimmed coins plus one prismarine shard buy one trident, only once.
		BasicItemListing trident = event.getGenericTrades().get(17);
		assertStack(trident.price(), QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 20);
		assertStack(trident.price2(), Items.f_42695_, 1);
		assertStack(trident.forSale(), Items.f_42713_, 1);
		assertEquals(1, trident.maxTrades());
	}

	@Test
	public void potionsCarryTheirEffects() {
		// Darkness and mining fatigue for 3600 ticks, then levitation for 20 ticks at amplifier 20
		// and slow falling for 1600; the lists compare in order, and each instance must be
		// non-ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)),
				QualityOJereModPotions.DARKNESS_POTION.get().effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, true), new MobEffectInstance(MobEffects.f_19591_, 1600, 0, false, true)),
				QualityOJereModPotions.ALLEVIATION.get().effects);
	}
}
