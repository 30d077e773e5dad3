// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, new ItemStack(Blocks.f_50016_, 0), forSale, maxTrades, xp, priceMult);
	}
}
