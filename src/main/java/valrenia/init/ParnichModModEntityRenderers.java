/*
 * Links each custom entity type to the renderer that draws it, on the client only. The mod-bus
 * handler runs once when renderers are registered, looking up each entity type from its holder.
 */
package valrenia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import valrenia.client.renderer.AltpigRenderer;
import valrenia.client.renderer.AutistRenderer;
import valrenia.client.renderer.EngineermobRenderer;
import valrenia.client.renderer.FoundersdogRenderer;
import valrenia.client.renderer.MachinekillerRenderer;
import valrenia.client.renderer.PrisoncubemobRenderer;

/**
 * Restricting the subscriber to the client keeps the renderer classes from loading on a dedicated
 * server, where those classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParnichModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are read here rather than at class load because this event fires
		// only after the entity registry is filled.
		event.registerEntityRenderer(ParnichModModEntities.AUTIST.get(), AutistRenderer::new);
		event.registerEntityRenderer(ParnichModModEntities.PRISONCUBEMOB.get(), PrisoncubemobRenderer::new);
		// This entity reuses the stock thrown-item renderer, which draws the entity as a flat item
		// sprite and so needs the entity to supply that item.
		event.registerEntityRenderer(ParnichModModEntities.PURECUBESNARYD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ParnichModModEntities.ALTPIG.get(), AltpigRenderer::new);
		event.registerEntityRenderer(ParnichModModEntities.ENGINEERMOB.get(), EngineermobRenderer::new);
		event.registerEntityRenderer(ParnichModModEntities.MACHINEKILLER.get(), MachinekillerRenderer::new);
		event.registerEntityRenderer(ParnichModModEntities.FOUNDERSDOG.get(), FoundersdogRenderer::new);
	}
}
