/*
 * Declares a plain item with no behaviour of its own, passing 1 where the other plain items pass
 * 64.
 */
package net.mcreator.qualityojere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSawItem extends Item {
	public CopperSawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
