/*
 * On the client's mod bus, registers the Modelluciernaga body layer under its layer location.
 * createBodyLayer is passed as a reference, so the game builds the mesh when it needs it.
 */
package jaldato.init;

import jaldato.client.model.Modelluciernaga;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaldatoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelluciernaga.LAYER_LOCATION, Modelluciernaga::createBodyLayer);
	}
}
