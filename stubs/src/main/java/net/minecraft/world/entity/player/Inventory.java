// Stand-in for Minecraft's Inventory: 36 slots, no merging of stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
