/*
 * Binds every entity type declared in MoyaiModModEntities to a renderer on the physical client
 * when the renderer registration event fires. Each call pairs a registered type, read with get(),
 * with a constructor reference. The game then builds the renderer itself later with the context it
 * supplies, rather than here. Unlike the init and attribute handlers, this list covers all sixteen
 * types, including both projectiles.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.client.renderer.DesertMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.DesertMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.EnderMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.EnderMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.IceMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.IceMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.JungleMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.JungleMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.MoyaiBossRenderer;
import net.mcreator.moyaimod.client.renderer.MoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.NetherMoyaiGolemRenderer;
import net.mcreator.moyaimod.client.renderer.NetherMoyaiRenderer;
import net.mcreator.moyaimod.client.renderer.TheFireStaffOfRockRenderer;
import net.mcreator.moyaimod.client.renderer.TheRockBossRenderer;
import net.mcreator.moyaimod.client.renderer.TheRockRenderer;
import net.mcreator.moyaimod.client.renderer.TheStaffOfRockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class unsubscribed on a dedicated server, so none of these renderer
 * classes are touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoyaiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because renderer registration fires after the entity registry event,
		// so each RegistryObject already holds its type.
		event.registerEntityRenderer(MoyaiModModEntities.MOYAI.get(), MoyaiRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.JUNGLE_MOYAI.get(), JungleMoyaiRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM.get(), JungleMoyaiGolemRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.DESERT_MOYAI.get(), DesertMoyaiRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.DESERT_MOYAI_GOLEM.get(), DesertMoyaiGolemRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.ICE_MOYAI.get(), IceMoyaiRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.ICE_MOYAI_GOLEM.get(), IceMoyaiGolemRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.NETHER_MOYAI.get(), NetherMoyaiRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.NETHER_MOYAI_GOLEM.get(), NetherMoyaiGolemRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.ENDER_MOYAI.get(), EnderMoyaiRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.ENDER_MOYAI_GOLEM.get(), EnderMoyaiGolemRenderer::new);
		// The projectiles get their own renderers even though they take no part in the attribute
		// or init handlers.
		event.registerEntityRenderer(MoyaiModModEntities.THE_STAFF_OF_ROCK.get(), TheStaffOfRockRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.THE_FIRE_STAFF_OF_ROCK.get(), TheFireStaffOfRockRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.MOYAI_BOSS.get(), MoyaiBossRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.THE_ROCK.get(), TheRockRenderer::new);
		event.registerEntityRenderer(MoyaiModModEntities.THE_ROCK_BOSS.get(), TheRockBossRenderer::new);
	}
}
