/*
 * Defines an uncommon item with zero-valued food properties that shows the UseAnim.BLOCK
 * animation. When m_5922_ finishes, MitigatorCuringProcedure strips effects from the entity, and a
 * stack of Blocks.f_50185_ either replaces an emptied stack or is handed to a player.
 */
package net.mcreator.qualityojere.item;

import java.util.List;

import net.mcreator.qualityojere.procedures.MitigatorCuringProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MitigatorItem extends Item {
	public MitigatorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// It is created before the base call, so it does not depend on what that call does to
		// itemstack.
		ItemStack retval = new ItemStack(Blocks.f_50185_);
		super.m_5922_(itemstack, world, entity);
		// This runs for any entity, whether or not the returned stack changes.
		MitigatorCuringProcedure.execute(entity);
		// If the base call left the stack empty, the new stack replaces it. Otherwise the original
		// stack is returned and the new one can only reach a player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players whose m_150110_().f_35937_ is true, get no extra stack.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					// drop the leftover item if it does not fit in the inventory
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
