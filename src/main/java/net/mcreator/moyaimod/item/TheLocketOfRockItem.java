/*
 * Item that adds a side effect to its use action. m_7203_ lets the superclass build the result,
 * passes the player to TheLocketOfRockRightClickedInAirProcedure, and then returns that result
 * unchanged. The item is RARE, sits in TAB_MOYAI_TAB and has m_41486_() applied.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.mcreator.moyaimod.procedures.TheLocketOfRockRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheLocketOfRockItem extends Item {
	public TheLocketOfRockItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so nothing the procedure does to the
		// player changes what is returned for this hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheLocketOfRockRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
