/*
 * Defines a rare item given 1 for m_41487_, whose m_5812_ returns true for every stack. Its
 * tooltip lists ten entity names. Its m_7579_ forwards the first entity's level, its m_20185_,
 * m_20186_ and m_20189_ values, and both entities to PurifierLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.qualityojere.item;

import java.util.List;

import net.mcreator.qualityojere.procedures.PurifierLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurifierItem extends Item {
	public PurifierItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The heading shares a line with the first name, and each later add becomes its own line,
		// for ten lines after the base ones.
		list.add(Component.m_237113_("Can Purify: Vexes"));
		list.add(Component.m_237113_("Vindictators"));
		list.add(Component.m_237113_("Endermites"));
		list.add(Component.m_237113_("Phantoms"));
		list.add(Component.m_237113_("Piglin Brutes"));
		list.add(Component.m_237113_("Hoglins"));
		list.add(Component.m_237113_("Wither Skeletons"));
		list.add(Component.m_237113_("Elder Guardians"));
		list.add(Component.m_237113_("Glow Squids"));
		list.add(Component.m_237113_("Wardens."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other items, this passes the level, three values read from the first entity,
		// and sourceentity. The base result is still returned unchanged.
		PurifierLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
