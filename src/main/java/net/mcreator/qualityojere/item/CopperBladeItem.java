/*
 * Declares a plain item with no overridden behaviour, built with 64 and Rarity.COMMON.
 */
package net.mcreator.qualityojere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBladeItem extends Item {
	public CopperBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
