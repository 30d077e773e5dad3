/*
 * Defines a sword-type item. Its tier is an anonymous Tier that returns fixed constants, and it
 * passes 3 and -1.5f to SwordItem as the attack damage and attack speed modifiers. Its m_7579_
 * override keeps the base result and then hands the first entity argument to a separate procedure.
 */
package net.mcreator.qualityojere.item;

import java.util.List;

import net.mcreator.qualityojere.procedures.AmethystDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystDaggerItem extends SwordItem {
	public AmethystDaggerItem() {
		// The anonymous Tier holds no state. Each method returns a constant, and m_6282_ builds an
		// ingredient from one stack of Items.f_151049_.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its boolean is returned unchanged, so the procedure adds
		// behaviour but never alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
