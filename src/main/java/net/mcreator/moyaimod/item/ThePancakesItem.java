/*
 * EPIC item with 1 passed to m_41487_, m_41486_() applied and null given for the tab. When it
 * strikes a living entity, m_7579_ keeps the superclass result and also runs
 * ThePancakesLivingEntityIsHitWithItemProcedure with the target first and the attacker second.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.procedures.ThePancakesLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThePancakesItem extends Item {
	public ThePancakesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThePancakesLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
