/*
 * Registers the body-layer definitions of six entity models during Forge's client-side
 * layer-definition event. Each model class supplies its own LAYER_LOCATION key and createBodyLayer
 * factory, and the event pairs the two so renderers can later build the model from that key.
 */
package net.mcreator.minecraftvirus.init;

import net.mcreator.minecraftvirus.client.model.ModelInfector;
import net.mcreator.minecraftvirus.client.model.ModelScientist;
import net.mcreator.minecraftvirus.client.model.ModelZombie_King;
import net.mcreator.minecraftvirus.client.model.Modelinfected_plant;
import net.mcreator.minecraftvirus.client.model.Modelsheep;
import net.mcreator.minecraftvirus.client.model.Modelzombie_villager_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these model classes from loading on a dedicated server, and the layer event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftVirusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory goes in as a method reference, so createBodyLayer is handed over uncalled.
		event.registerLayerDefinition(Modelinfected_plant.LAYER_LOCATION, Modelinfected_plant::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_villager_1.LAYER_LOCATION, Modelzombie_villager_1::createBodyLayer);
		event.registerLayerDefinition(ModelScientist.LAYER_LOCATION, ModelScientist::createBodyLayer);
		event.registerLayerDefinition(ModelInfector.LAYER_LOCATION, ModelInfector::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_King.LAYER_LOCATION, ModelZombie_King::createBodyLayer);
	}
}
