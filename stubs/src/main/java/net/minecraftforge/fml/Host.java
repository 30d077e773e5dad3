// Stand-in host: loads the mod as Forge does, then prints its block and item ids, tabs, trades and potions.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;

	/** Constructs the mod that META-INF/mods.toml names, from the classes beside it, and fires the registry events. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in the file is read.
		modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Register events fire only for these four keys, in this order, after every mod class has
		// been built.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(modId))
					System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id);
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(item -> "" + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining(", ")));
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		for (BasicItemListing trade : trades.getGenericTrades())
			System.out.println("trade " + name(trade.price()) + (trade.price2().m_41619_() ? "" : " + " + name(trade.price2())) + " -> " + name(trade.forSale()) + ", uses " + trade.maxTrades() + ", xp " + trade.xp()
					+ ", multiplier " + trade.priceMult());
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			System.out.println("potion " + id + ": " + ForgeRegistries.POTIONS.getValue(id).effects.stream().map(effect -> effect.effect() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier())
					.collect(Collectors.joining("; ")));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
