/*
 * Item that reacts to being dropped. When a player drops it, the onDroppedByPlayer hook hands the
 * player's level (f_19853_) and its three coordinates to
 * ElementalMoyaiItemIsDroppedByPlayerProcedure. Apart from that it is a RARE item in TAB_MOYAI_TAB
 * that returns UseAnim.EAT and 0 from m_8105_.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.mcreator.moyaimod.procedures.ElementalMoyaiItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElementalMoyaiItem extends Item {
	public ElementalMoyaiItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41487_(64).m_41497_(Rarity.RARE));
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
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ElementalMoyaiItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead, after the procedure has already run at the
		// player's position.
		return true;
	}
}
