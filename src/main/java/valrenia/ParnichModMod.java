/*
 * Entry point of the mod: NeoForge constructs it with the mod event bus, and the constructor
 * attaches ten deferred registries to that bus so their entries are created when the registration
 * events fire.
 */
package valrenia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valrenia.init.ParnichModModBlocks;
import valrenia.init.ParnichModModEntities;
import valrenia.init.ParnichModModItems;
import valrenia.init.ParnichModModMenus;
import valrenia.init.ParnichModModMobEffects;
import valrenia.init.ParnichModModPaintings;
import valrenia.init.ParnichModModPotions;
import valrenia.init.ParnichModModSounds;
import valrenia.init.ParnichModModTabs;
import valrenia.init.ParnichModModVillagerProfessions;

@Mod("valrenia")
public class ParnichModMod {
	/**
	 * A registry left out here never joins the bus, so its entries are not registered and getting
	 * them from their holders fails.
	 */
	public ParnichModMod(IEventBus modEventBus) {
		ParnichModModSounds.REGISTRY.register(modEventBus);
		ParnichModModBlocks.REGISTRY.register(modEventBus);
		ParnichModModItems.REGISTRY.register(modEventBus);
		ParnichModModEntities.REGISTRY.register(modEventBus);
		ParnichModModTabs.REGISTRY.register(modEventBus);
		ParnichModModMobEffects.REGISTRY.register(modEventBus);
		ParnichModModPotions.REGISTRY.register(modEventBus);
		ParnichModModMenus.REGISTRY.register(modEventBus);
		ParnichModModVillagerProfessions.REGISTRY.register(modEventBus);
		ParnichModModPaintings.REGISTRY.register(modEventBus);
	}
}
