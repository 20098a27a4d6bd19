/*
 * UNCOMMON item in TAB_MOYAI_TAB with 64 passed to m_41487_. Its three overrides return constants:
 * UseAnim.EAT, 2 from m_6473_ and 0 from m_8105_, ignoring the stack.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IceMoyaiTier2Item extends Item {
	public IceMoyaiTier2Item() {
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
