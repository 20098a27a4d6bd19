/*
 * Declares a single-stack igniter. Its use-on-block hook places the ROCK_DIMENSION_PORTAL block's
 * default state next to the clicked face, or returns FAIL if that spot is not empty. It never
 * changes the held stack.
 */
package net.mcreator.moyaimod.item;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter: used on a block's face, it lights a portal in the empty space on that face.
 */
public class RockDimensionItem extends Item {
	public RockDimensionItem() {
		super(new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MoyaiModModBlocks.ROCK_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
