/*
 * Makes one custom item usable as furnace fuel by setting its burn time whenever fuel burn time is
 * queried.
 */
package valrenia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is given here, so the handler sits on the game event bus and is called each time a fuel
 * value is asked for.
 */
@EventBusSubscriber
public class ParnichModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		// Items are singletons, so identity comparison suffices; any other stack leaves the
		// event's burn time untouched.
		if (itemstack.getItem() == ParnichModModItems.FUELSOUL.get()) {
			// Burn time is in ticks; at the standard 200 ticks per smelt, 6400 lasts 32 items,
			// four times coal's 1600.
			event.setBurnTime(6400);
		}
	}
}
