package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.entity.TheFireStaffOfRockEntity;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking shoots a burning Fire Staff of Rock projectile where the player looks.
 */
public class TheFireStaffOfRockItem extends Item {
	public TheFireStaffOfRockItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41487_(1));
	}

	/**
	 * The base result is returned either way. Power 1f, damage 5 and knockback 1 give a shot speed
	 * of 2, and it is set burning.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile; clients learn of it from the spawn message.
		if (!world.m_5776_())
			TheFireStaffOfRockEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		return ar;
	}
}
