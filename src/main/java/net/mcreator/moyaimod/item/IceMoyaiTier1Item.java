/*
 * Declares a common item in the mod tab that stacks to 64 and has no behaviour of its own beyond
 * fixed overrides: m_6164_ gives EAT, m_6473_ gives 1 and m_8105_ gives 0.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IceMoyaiTier1Item extends Item {
	public IceMoyaiTier1Item() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
