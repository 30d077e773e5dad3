package net.mcreator.qualityojere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.qualityojere.init.QualityOJereModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemUseTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final Player player = new Player(level);
	/**
	 * Used by the cases that check an item does nothing, or less, on the client side.
	 */
	private final Player clientPlayer = new Player(new Level(true, server));

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Eats a new stack of count mitigators through the finish-using hook in the player's own level
	 * and returns whatever stack the item hands back; with count 2 the test expects a stack of 1.
	 */
	private static ItemStack eatMitigator(Player player, int count) {
		Item mitigator = QualityOJereModItems.MITIGATOR.get();
		return mitigator.m_5922_(new ItemStack(mitigator, count), player.m_9236_(), player);
	}

	@Test
	public void mitigatorCuresAndLeavesAGlassPaneInTheSlotTheInventoryOrOnTheGround() {
		// Poison and 100 fire ticks give the mitigator something to cure.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.remainingFireTicks = 100;
		// A single mitigator is used up, so the hook hands back the item of Blocks.f_50185_ in its
		// place.
		assertSame(Blocks.f_50185_.m_5456_(), eatMitigator(player, 1).m_41720_());
		// Poison is gone and only instant health is left, so the item both removed one effect and
		// added another.
		assertEquals(Set.of(MobEffects.f_19601_), player.effects.keySet());
		assertEquals(0, player.remainingFireTicks);
		// With two, one is eaten and a stack of 1 comes back, so the extra Blocks.f_50185_ item
		// goes into the first free inventory slot, slot 0, and slot 1 stays empty.
		ItemStack rest = eatMitigator(player, 2);
		assertEquals(1, rest.m_41613_());
		assertSame(Blocks.f_50185_.m_5456_(), player.m_150109_().items[0].m_41720_());
		assertNull(player.m_150109_().items[1]);
		// Every slot now holds the non-empty leftover, so the inventory finds no free slot and the
		// next extra item has to go through the player's drop hook.
		Arrays.fill(player.m_150109_().items, rest);
		eatMitigator(player, 2);
		assertSame(Blocks.f_50185_.m_5456_(), player.dropped.get(0).m_41720_());
	}

	@Test
	public void mitigatorGivesACreativePlayerNothingAndAddsNoEffectOnTheClient() {
		// Creative mode: nothing is eaten, so 2 in gives 2 back, and no extra item is put in a
		// slot or dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eatMitigator(player, 2).m_41613_());
		assertNull(player.m_150109_().items[0]);
		assertTrue(player.dropped.isEmpty());
		// On the client the poison is still cleared, but no instant health is added, so the map
		// ends empty.
		clientPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		eatMitigator(clientPlayer, 1);
		assertTrue(clientPlayer.effects.isEmpty());
	}

	/**
	 * Spawns a new entity of the type at (1, 2, 3) in the level, then calls the item's hurt-enemy
	 * hook with a new player in the same level as attacker; the target is returned even when the
	 * item replaces it, so callers can check what the level holds afterwards.
	 */
	private static LivingEntity hit(Item item, EntityType<LivingEntity> type, Level level) {
		LivingEntity target = type.m_20615_(level);
		target.m_6034_(1, 2, 3);
		level.m_7967_(target);
		item.m_7579_(new ItemStack(item), target, new Player(level));
		return target;
	}

	/**
	 * Passes null for both the level and the tooltip flag, so the tooltip hooks under test must
	 * cope without either; returns the lines' text in order.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.stream().map(Component::getString).collect(Collectors.toList());
	}

	@Test
	public void purifierTurnsAVexIntoAnAllayWhereItStoodAndLeavesAPig() {
		Item purifier = QualityOJereModItems.PURIFIER.get();
		// The vex is hit first and is gone afterwards: index 0 holds an allay at the vex's (1, 2,
		// 3), and the pig, hit second, is left as it was at index 1.
		hit(purifier, EntityType.f_20491_, level);
		LivingEntity pig = hit(purifier, EntityType.f_20510_, level);
		assertEquals(2, level.entities.size());
		assertSame(EntityType.f_217014_, level.entities.get(0).m_6095_());
		assertEquals(new Vec3(1, 2, 3), level.entities.get(0).m_20182_());
		assertSame(pig, level.entities.get(1));
		assertEquals(10, tooltip(purifier).size());
		// The purifier stack reports the foil glint.
		assertTrue(purifier.m_5812_(new ItemStack(purifier)));
	}

	@Test
	public void damagedPuriferWeakensAndAsksForAllaySouls() {
		LivingEntity pig = hit(QualityOJereModItems.DAMAGED_PURIFER.get(), EntityType.f_20510_, level);
		// Weakness for 100 ticks at amplifier 0; record equality also requires ambient false and
		// visible true.
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 100, 0), pig.effects.get(MobEffects.f_19613_));
		assertEquals(List.of("Repair With Allay Souls"), tooltip(QualityOJereModItems.DAMAGED_PURIFER.get()));
	}

	@Test
	public void amethystDaggerSlowsOnTheServerOnly() {
		LivingEntity pig = hit(QualityOJereModItems.AMETHYST_DAGGER.get(), EntityType.f_20510_, level);
		// Slowness for 60 ticks at amplifier 1; the second hit happens in the client player's
		// level and adds nothing.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), pig.effects.get(MobEffects.f_19597_));
		assertTrue(hit(QualityOJereModItems.AMETHYST_DAGGER.get(), EntityType.f_20510_, clientPlayer.m_9236_()).effects.isEmpty());
	}

	/**
	 * Ticks the chestplate once and returns every command the shared server has recorded so far,
	 * not just this tick's, so later calls repeat earlier entries.
	 */
	private List<String> tickChestplate(Player wearer) {
		Item chestplate = QualityOJereModItems.REVERBERATION_ARMOR_CHESTPLATE.get();
		chestplate.onArmorTick(new ItemStack(chestplate), wearer.m_9236_(), wearer);
		return server.m_129892_().performed.stream().map(Map.Entry::getValue).collect(Collectors.toList());
	}

	@Test
	public void reverberationChestplateTickOnTheServer() {
		for (MobEffectInstance effect : List.of(new MobEffectInstance(MobEffects.f_216964_, 100, 0), new MobEffectInstance(MobEffects.f_19614_, 100, 0), new MobEffectInstance(MobEffects.f_19612_, 100, 0)))
			player.m_7292_(effect);
		player.shiftKeyDown = player.swimming = true;
		String lava = "execute if block ~ ~ ~ minecraft:lava run effect give @p resistance 1 2 true";
		// Only the lava check is sent while the player is not riding.
		assertEquals(List.of(lava), tickChestplate(player));
		// Darkness, poison and hunger were cleared, and only jump boost and night vision remain,
		// added under the sneaking and swimming flags set above.
		assertEquals(Set.of(MobEffects.f_19603_, MobEffects.f_19611_), player.effects.keySet());
		// The command source carries the wearer as its entity.
		assertSame(player, server.m_129892_().performed.get(0).getKey().entity());
		player.riding = true;
		// Riding adds the regeneration command after the second lava check, on top of the first
		// tick's entry.
		assertEquals(List.of(lava, lava, "effect give @p regeneration 1 4 true"), tickChestplate(player));
	}

	@Test
	public void reverberationChestplateTickOnTheClientAddsAndSendsNothing() {
		// On the client the darkness is still cleared, yet no effect is added and no command is
		// recorded.
		clientPlayer.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		clientPlayer.shiftKeyDown = clientPlayer.swimming = clientPlayer.riding = true;
		assertEquals(List.of(), tickChestplate(clientPlayer));
		assertTrue(clientPlayer.effects.isEmpty());
	}
}
