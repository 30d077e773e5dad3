// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151058_ = register("bundle");
	public static final Item f_42655_ = register("lead");
	public static final Item f_42450_ = register("saddle");
	public static final Item f_42656_ = register("name_tag");
	public static final Item f_220219_ = register("goat_horn");
	public static final Item f_42517_ = register("book");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42713_ = register("trident");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42720_ = register("flower_banner_pattern");
	public static final Item f_42722_ = register("skull_banner_pattern");
	public static final Item f_42721_ = register("creeper_banner_pattern");
	public static final Item f_42723_ = register("mojang_banner_pattern");
	public static final Item f_42702_ = register("music_disc_blocks");
	public static final Item f_42703_ = register("music_disc_chirp");
	public static final Item f_42706_ = register("music_disc_mellohi");
	public static final Item f_42707_ = register("music_disc_stal");
	public static final Item f_42711_ = register("music_disc_wait");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42454_ = register("leather");

	/**
	 * Every entry is a plain Item with default properties, registered in ForgeRegistries.ITEMS
	 * under the minecraft namespace when Items is first loaded; in Minecraft these items have
	 * their own classes and settings, such as the trident that can be thrown or the bundle that
	 * holds other items, and they go into the game's built-in registry.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
