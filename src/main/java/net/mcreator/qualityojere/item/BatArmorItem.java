/*
 * Defines leather-material armor; the abstract base has only one concrete subclass, Helmet, which
 * takes the helmet slot with default item properties.
 */
package net.mcreator.qualityojere.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BatArmorItem extends ArmorItem {
	public BatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
