/*
 * Declares ten blocks in a deferred register whose suppliers construct each block only when the
 * block registry event fires. On the physical client, a nested handler calls registerRenderLayer
 * on every one of those block classes during client setup. The outer class carries no subscriber
 * annotation, so REGISTRY reaches the game only if it is registered on the mod event bus; until
 * then each RegistryObject here is empty.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.block.DesertMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.EnderMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.GoldenMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.IceMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.MossyMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.MoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.NetherMoyaiDecorativeBlock;
import net.mcreator.moyaimod.block.RedSandstoneMoyaiBlock;
import net.mcreator.moyaimod.block.RockBlockBlock;
import net.mcreator.moyaimod.block.RockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyaiModModBlocks {
	/**
	 * The "moyai_mod" namespace turns each name below into an id such as moyai_mod:rock_block, the
	 * same namespace the biome and entity registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moyai_mod");
	/**
	 * Registering a supplier rather than an instance keeps construction out of class loading;
	 * calling get() on any of these fields before the registry event has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> MOYAI_DECORATIVE = REGISTRY.register("moyai_decorative", () -> new MoyaiDecorativeBlock());
	public static final RegistryObject<Block> MOSSY_MOYAI_DECORATIVE = REGISTRY.register("mossy_moyai_decorative", () -> new MossyMoyaiDecorativeBlock());
	public static final RegistryObject<Block> DESERT_MOYAI_DECORATIVE = REGISTRY.register("desert_moyai_decorative",
			() -> new DesertMoyaiDecorativeBlock());
	public static final RegistryObject<Block> ICE_MOYAI_DECORATIVE = REGISTRY.register("ice_moyai_decorative", () -> new IceMoyaiDecorativeBlock());
	public static final RegistryObject<Block> NETHER_MOYAI_DECORATIVE = REGISTRY.register("nether_moyai_decorative", () -> new NetherMoyaiDecorativeBlock());
	public static final RegistryObject<Block> ENDER_MOYAI_DECORATIVE = REGISTRY.register("ender_moyai_decorative", () -> new EnderMoyaiDecorativeBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_MOYAI = REGISTRY.register("red_sandstone_moyai", () -> new RedSandstoneMoyaiBlock());
	public static final RegistryObject<Block> GOLDEN_MOYAI_DECORATIVE = REGISTRY.register("golden_moyai_decorative", () -> new GoldenMoyaiDecorativeBlock());
	/**
	 * The portal block renders in the translucent layer that ClientSideHandler sets.
	 */
	public static final RegistryObject<Block> ROCK_DIMENSION_PORTAL = REGISTRY.register("rock_dimension_portal", () -> new RockDimensionPortalBlock());
	public static final RegistryObject<Block> ROCK_BLOCK = REGISTRY.register("rock_block", () -> new RockBlockBlock());

	/**
	 * value = Dist.CLIENT subscribes this handler only on the physical client, so no render-layer
	 * call runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MoyaiDecorativeBlock.registerRenderLayer();
			MossyMoyaiDecorativeBlock.registerRenderLayer();
			DesertMoyaiDecorativeBlock.registerRenderLayer();
			IceMoyaiDecorativeBlock.registerRenderLayer();
			NetherMoyaiDecorativeBlock.registerRenderLayer();
			EnderMoyaiDecorativeBlock.registerRenderLayer();
			RedSandstoneMoyaiBlock.registerRenderLayer();
			GoldenMoyaiDecorativeBlock.registerRenderLayer();
			// Every block of REGISTRY is listed here; one left out renders with the default layer.
			RockDimensionPortalBlock.registerRenderLayer();
			RockBlockBlock.registerRenderLayer();
		}
	}
}
