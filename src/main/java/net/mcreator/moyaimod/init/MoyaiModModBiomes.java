/*
 * Registers one biome, "rockest", in the "moyai_mod" namespace through a deferred register, and
 * during common setup queues RockestBiome.init onto the main thread.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.world.biome.RockestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoyaiModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "moyai_mod");
	public static final RegistryObject<Biome> ROCKEST = REGISTRY.register("rockest", () -> RockestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until the parallel setup stage ends, so init runs on the main
		// thread after the biome registry event has created ROCKEST.
		event.enqueueWork(() -> {
			RockestBiome.init();
		});
	}
}
