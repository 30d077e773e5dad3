/*
 * Defines a plain item given 64 for m_41487_ and Rarity.COMMON. It adds one fixed tooltip line
 * and, after the base m_7579_ runs, passes the first entity argument to a separate procedure.
 */
package net.mcreator.qualityojere.item;

import java.util.List;

import net.mcreator.qualityojere.procedures.DamagedPuriferLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DamagedPuriferItem extends Item {
	public DamagedPuriferItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is added after the base call fills the list, so it appears below any base tooltip
		// lines.
		list.add(Component.m_237113_("Repair With Allay Souls"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity is passed on, while sourceentity goes unused here. The base result
		// is returned as is.
		DamagedPuriferLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
