/*
 * UNCOMMON item with constant overrides: UseAnim.EAT and 0 from m_8105_. Unlike the items given
 * TAB_MOYAI_TAB, its Properties chain passes null to m_41491_ and also calls m_41486_().
 */
package net.mcreator.moyaimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
