/*
 * Defines a sword-type item on an anonymous tier whose numeric methods return 2031, 0, 3.5, 0 and
 * 15, and whose ingredient method matches one fixed item. It passes 3 as the attack damage
 * modifier and -1.5 as the attack speed modifier, which is less negative than the bear claws' -2.
 */
package net.mcreator.qualityojere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
