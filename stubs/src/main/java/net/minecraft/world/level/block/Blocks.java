// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50128_ = register("cactus");
	public static final Block f_50616_ = register("scaffolding");
	public static final Block f_50332_ = register("hopper");
	public static final Block f_50032_ = register("sticky_piston");
	public static final Block f_50146_ = register("repeater");
	public static final Block f_50328_ = register("comparator");
	public static final Block f_220857_ = register("sculk_catalyst");
	public static final Block f_50323_ = register("chipped_anvil");
	public static final Block f_50569_ = register("conduit");
	public static final Block f_50578_ = register("turtle_egg");
	public static final Block f_276643_ = register("sniffer_egg");
	public static final Block f_50185_ = register("glass_pane");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation location = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.register(location, block);
		// Each block's item is registered here along with the block, where Minecraft registers
		// items on their own in its Items class.
		ForgeRegistries.ITEMS.register(location, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
