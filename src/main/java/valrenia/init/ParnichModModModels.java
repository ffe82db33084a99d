/*
 * Registers the layer definitions for three entity models on the client mod bus, pairing each
 * model's layer location with its createBodyLayer factory so renderers can look the layer up when
 * models are baked.
 */
package valrenia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import valrenia.client.model.ModelFounddog;
import valrenia.client.model.Modelautist;
import valrenia.client.model.Modelcubeprison;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParnichModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can only bake a layer whose location is registered here, so any new model
		// needs its own line.
		event.registerLayerDefinition(ModelFounddog.LAYER_LOCATION, ModelFounddog::createBodyLayer);
		event.registerLayerDefinition(Modelcubeprison.LAYER_LOCATION, Modelcubeprison::createBodyLayer);
		event.registerLayerDefinition(Modelautist.LAYER_LOCATION, Modelautist::createBodyLayer);
	}
}
