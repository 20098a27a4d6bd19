/*
 * Supplies entity model layers on the client: during RegisterLayerDefinitions on the mod bus it
 * pairs each model class's LAYER_LOCATION with that class's createBodyLayer factory. Renderers
 * that bake a model from its layer location depend on the pairing made here, so a new model class
 * needs its own line in registerLayerDefinitions as well.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.client.model.Modeldes_moyai_golem;
import net.mcreator.moyaimod.client.model.Modelend_moyai_golem;
import net.mcreator.moyaimod.client.model.Modelice_moyai_golem;
import net.mcreator.moyaimod.client.model.Modeljun_moyai_golem;
import net.mcreator.moyaimod.client.model.Modelmoyai;
import net.mcreator.moyaimod.client.model.Modelmoyai_boss;
import net.mcreator.moyaimod.client.model.Modelneth_moyai_golem;
import net.mcreator.moyaimod.client.model.Modelthe_rock;
import net.mcreator.moyaimod.client.model.Modelthe_rock_boss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client model classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoyaiModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a method reference rather than called, so the event invokes
        // it when it builds the LayerDefinition for that location.
        event.registerLayerDefinition(Modelmoyai.LAYER_LOCATION, Modelmoyai::createBodyLayer);
        event.registerLayerDefinition(Modeljun_moyai_golem.LAYER_LOCATION, Modeljun_moyai_golem::createBodyLayer);
        event.registerLayerDefinition(Modelice_moyai_golem.LAYER_LOCATION, Modelice_moyai_golem::createBodyLayer);
        event.registerLayerDefinition(Modeldes_moyai_golem.LAYER_LOCATION, Modeldes_moyai_golem::createBodyLayer);
        event.registerLayerDefinition(Modelthe_rock.LAYER_LOCATION, Modelthe_rock::createBodyLayer);
        event.registerLayerDefinition(Modelend_moyai_golem.LAYER_LOCATION, Modelend_moyai_golem::createBodyLayer);
        event.registerLayerDefinition(Modelthe_rock_boss.LAYER_LOCATION, Modelthe_rock_boss::createBodyLayer);
        event.registerLayerDefinition(Modelneth_moyai_golem.LAYER_LOCATION, Modelneth_moyai_golem::createBodyLayer);
        event.registerLayerDefinition(Modelmoyai_boss.LAYER_LOCATION, Modelmoyai_boss::createBodyLayer);
    }
}
