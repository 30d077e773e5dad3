/*
 * Adds wandering trader offers that are paid for with the mod's copper coins and their trimmed
 * variants. The single handler runs on the Forge event bus when WandererTradesEvent fires and
 * appends BasicItemListing entries to the generic trade list. Each entry takes a price stack, an
 * optional second price stack, the stack sold, a maximum use count, an experience value and a
 * price multiplier. The entries are grouped by coin: plain, then emerald, diamond, amethyst and
 * netherite trimmed, in that order.
 */
package net.mcreator.qualityojere.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QualityOJereModTrades {
	/**
	 * Entries go into getGenericTrades only, never the rare list. Every entry passes 5 and 0.05f
	 * as its last two arguments, and most allow 10 uses; the exceptions are two single-use offers
	 * and one offer limited to 4 uses.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Reads as: 3 COPPER_COIN buy one Items.f_151058_. The offer can be used 10 times, carries
		// 5 experience, and 0.05 scales how far its price can shift.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.COPPER_COIN.get(), 3), new ItemStack(Items.f_151058_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.COPPER_COIN.get(), 2), new ItemStack(Items.f_42655_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.COPPER_COIN.get(), 4), new ItemStack(Items.f_42450_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.COPPER_COIN.get(), 5), new ItemStack(Items.f_42656_), 10, 5, 0.05f));
		// Max uses is 1 here, so this offer can be taken once instead of ten times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.COPPER_COIN.get(), 3), new ItemStack(Items.f_220219_), 1, 5, 0.05f));
		// The sold stack can be a mod item as well: 10 plain coins buy one BAT_ARMOR_HELMET,
		// resolved through .get() when the event fires.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.COPPER_COIN.get(), 10), new ItemStack(QualityOJereModItems.BAT_ARMOR_HELMET.get()), 10, 5, 0.05f));
		// Output stacks can carry a count too, so 10 emerald-trimmed coins yield 32 of
		// Items.f_42517_ in a single trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.f_42517_, 32), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(QualityOJereModItems.COPPER_BLADE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(QualityOJereModItems.COPPER_HANDLE.get()), 10, 5, 0.05f));
		// A price stack built without a count holds one item, so this costs 1 emerald-trimmed coin
		// for 10 of Blocks.f_50128_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get()), new ItemStack(Blocks.f_50128_, 10), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(Blocks.f_50616_, 32), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.f_50332_, 10), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(Blocks.f_50032_, 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get()), new ItemStack(Blocks.f_50146_, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get()), new ItemStack(Blocks.f_50328_), 10, 5, 0.05f));
		// Two emerald-trimmed coins buy a stack of 5 COIN_SMITHING_TEMPLATE.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(QualityOJereModItems.COIN_SMITHING_TEMPLATE.get(), 5), 10, 5, 0.05f));
		// The diamond-trimmed coin group starts here: one coin for one Blocks.f_220857_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get()), new ItemStack(Blocks.f_220857_), 10, 5, 0.05f));
		// The three-stack constructor takes two prices. The buyer pays 20 diamond-trimmed coins
		// plus one Items.f_42695_ for one Items.f_42713_, and max uses 1 limits it to a single
		// trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 20), new ItemStack(Items.f_42695_), new ItemStack(Items.f_42713_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.f_42612_, 32), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get()), new ItemStack(Blocks.f_50323_), 10, 5, 0.05f));
		// The mod's MITIGATOR costs 3 diamond-trimmed coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(QualityOJereModItems.MITIGATOR.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get()), new ItemStack(QualityOJereModItems.ALLAY_SOUL.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.f_50569_), 10, 5, 0.05f));
		// Amethyst-trimmed coin prices run at 5, 10 or 15 coins, each for a single output item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.f_42720_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.f_42722_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.f_50578_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Items.f_42711_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Items.f_42702_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Items.f_42703_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Items.f_42706_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Items.f_42707_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.f_42723_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.f_42721_), 10, 5, 0.05f));
		// The last amethyst entry charges 15 coins for one Blocks.f_276643_. Blocks constants work
		// here because ItemStack accepts any ItemLike.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Blocks.f_276643_), 10, 5, 0.05f));
		// Three listings exchange one netherite-trimmed coin for one REVERB_SCRAP. Each is a
		// separate list entry; this one allows 4 uses, while the next two allow 10.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.NETHERITE_TRIMMED_COPPER_COIN.get()), new ItemStack(QualityOJereModItems.REVERB_SCRAP.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.NETHERITE_TRIMMED_COPPER_COIN.get()), new ItemStack(QualityOJereModItems.REVERB_SCRAP.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(QualityOJereModItems.NETHERITE_TRIMMED_COPPER_COIN.get()), new ItemStack(QualityOJereModItems.REVERB_SCRAP.get()), 10, 5, 0.05f));
	}
}
