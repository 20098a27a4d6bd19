/*
 * Item class whose Item.Properties chain puts it in TAB_MOYAI_TAB, passes 64 to m_41487_ and marks
 * it UNCOMMON. Its overrides return constants (UseAnim.EAT, 2 and 0) and ignore any ItemStack
 * argument.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DesertMoyaiTier2Item extends Item {
	public DesertMoyaiTier2Item() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
