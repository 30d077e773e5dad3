/*
 * Declares a plain item with no behaviour of its own, passing 64 and Rarity.COMMON.
 */
package net.mcreator.qualityojere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteTrimmedCopperCoinItem extends Item {
	public NetheriteTrimmedCopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
