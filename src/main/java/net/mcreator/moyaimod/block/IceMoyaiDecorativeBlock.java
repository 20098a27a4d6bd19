/*
 * Builds one statue block from a fixed property chain, and offers a static client hook that sets
 * the registered block's render layer.
 */
package net.mcreator.moyaimod.block;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stone statue that does not fill its cube, so it hides no neighbouring faces.
 */
public class IceMoyaiDecorativeBlock extends Block {
	public IceMoyaiDecorativeBlock() {
		// Every statue block file uses this exact chain. RockBlockBlock's chain leaves out the
		// final m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Client only: ItemBlockRenderTypes lives in the client renderer package.
		ItemBlockRenderTypes.setRenderLayer(MoyaiModModBlocks.ICE_MOYAI_DECORATIVE.get(), RenderType.m_110463_());
	}
}
