/*
 * Registers the mod's menu types for its crafting and altar screens. Each type is built from a
 * menu constructor through the NeoForge factory, which lets the server send extra data to the
 * client when the menu opens.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valrenia.world.inventory.BlessingcrafterinterMenu;
import valrenia.world.inventory.FoundersdogaltarguiMenu;
import valrenia.world.inventory.SoulscrafterMenu;

public class ParnichModModMenus {
	/**
	 * Uses the generic register with the vanilla menu registry key, since no menu-specific
	 * register shortcut is used here, under the same "valrenia" namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "valrenia");
	/**
	 * The extended factory hands each menu constructor a buffer of extra data sent from the server
	 * when the menu opens, which the plain vanilla factory does not provide.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlessingcrafterinterMenu>> BLESSINGCRAFTERINTER = REGISTRY.register("blessingcrafterinter", () -> IMenuTypeExtension.create(BlessingcrafterinterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SoulscrafterMenu>> SOULSCRAFTER = REGISTRY.register("soulscrafter", () -> IMenuTypeExtension.create(SoulscrafterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoundersdogaltarguiMenu>> FOUNDERSDOGALTARGUI = REGISTRY.register("foundersdogaltargui", () -> IMenuTypeExtension.create(FoundersdogaltarguiMenu::new));
}
