/*
 * Binds each of three registered menu types to the client screen constructor that opens when that
 * menu is sent, and runs once on the client mod bus.
 */
package valrenia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import valrenia.client.gui.BlessingcrafterinterScreen;
import valrenia.client.gui.FoundersdogaltarguiScreen;
import valrenia.client.gui.SoulscrafterScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParnichModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are resolved with get() here, so their deferred registration must already
		// have run when this event fires.
		event.register(ParnichModModMenus.BLESSINGCRAFTERINTER.get(), BlessingcrafterinterScreen::new);
		event.register(ParnichModModMenus.SOULSCRAFTER.get(), SoulscrafterScreen::new);
		event.register(ParnichModModMenus.FOUNDERSDOGALTARGUI.get(), FoundersdogaltarguiScreen::new);
	}
}
