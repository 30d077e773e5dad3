/*
 * Hands the mod event bus to each of four REGISTRY holders, for blocks, items, creative tabs and
 * potions, when the loader builds this class, so their entries take part in the game's
 * registration.
 */
package net.mcreator.qualityojere;

import net.mcreator.qualityojere.init.QualityOJereModBlocks;
import net.mcreator.qualityojere.init.QualityOJereModItems;
import net.mcreator.qualityojere.init.QualityOJereModPotions;
import net.mcreator.qualityojere.init.QualityOJereModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the block test filters on when it walks the block registry.
 */
@Mod("quality_o_jere")
public class QualityOJereMod {
	public QualityOJereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualityOJereModBlocks.REGISTRY.register(bus);
		QualityOJereModItems.REGISTRY.register(bus);
		QualityOJereModTabs.REGISTRY.register(bus);
		QualityOJereModPotions.REGISTRY.register(bus);
	}
}
