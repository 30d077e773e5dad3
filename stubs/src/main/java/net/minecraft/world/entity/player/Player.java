// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Makes a new player type for each player instead of sharing Minecraft's single player
		// type.
		super(new EntityType<>("player"), level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack and ignores the flag; Minecraft's drop spawns an item entity in the
	 * level and returns it.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}
}
