package net.mcreator.moyaimod.block;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Takes an entity standing in it to the rock dimension, or from there back to the overworld.
 */
public class RockDimensionPortalBlock extends Block {
	/**
	 * A level whose key equals this one counts as the rock dimension.
	 */
	public static final ResourceKey<Level> ROCK_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moyai_mod:rock_dimension"));

	/**
	 * The lambda gives 11 for every state, whatever the state is.
	 */
	public RockDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoyaiModModBlocks.ROCK_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Every check must pass, or the touch does nothing this time.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// The cooldown keeps the entity from being sent straight back by the portal it lands in.
			entity.m_20091_();
			// From the rock dimension the target is Level.f_46428_. From every other level,
			// whichever it is, the target is the rock dimension.
			entity.m_5489_(world.m_142572_().m_129880_(world.m_46472_().equals(ROCK_DIMENSION) ? Level.f_46428_ : ROCK_DIMENSION));
		}
	}
}
