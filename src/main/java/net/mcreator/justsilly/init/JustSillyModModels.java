/*
 * Client-side only, hands the game the layer definition for Modelchickengolem while layer
 * definitions are being collected on the mod event bus.
 */
package net.mcreator.justsilly.init;

import net.mcreator.justsilly.client.model.Modelchickengolem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustSillyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's layer location with the factory that builds its body layer, so
		// anything looking up that location gets this mesh.
		event.registerLayerDefinition(Modelchickengolem.LAYER_LOCATION, Modelchickengolem::createBodyLayer);
	}
}
