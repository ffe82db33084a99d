package valrenia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParnichModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) ParnichModModEntities.AUTIST.get(), AutistRenderer::new);
		event.registerEntityRenderer((EntityType) ParnichModModEntities.PRISONCUBEMOB.get(), PrisoncubemobRenderer::new);
		event.registerEntityRenderer((EntityType) ParnichModModEntities.PURECUBESNARYD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ParnichModModEntities.ALTPIG.get(), AltpigRenderer::new);
		event.registerEntityRenderer((EntityType) ParnichModModEntities.ENGINEERMOB.get(), EngineermobRenderer::new);
		event.registerEntityRenderer((EntityType) ParnichModModEntities.MACHINEKILLER.get(), MachinekillerRenderer::new);
		event.registerEntityRenderer((EntityType) ParnichModModEntities.FOUNDERSDOG.get(), FoundersdogRenderer::new);
	}
}
