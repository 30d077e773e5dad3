/*
 * Defines netherite-material armor. Its chestplate subclass hands the wearing player to a
 * procedure on every armor tick, and the abstract base lets only subclasses pick a slot.
 */
package net.mcreator.qualityojere.item;

import net.mcreator.qualityojere.procedures.ReverberationArmorBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ReverberationArmorItem extends ArmorItem {
	public ReverberationArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends ReverberationArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the piece is worn. Only the player reaches the
		 * procedure; the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReverberationArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
