// Stand-in for NeoForge.
package net.neoforged.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modId))::iterator) if (file.toString().endsWith(".class")) classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		// Only a constructor taking just IEventBus is used; NeoForge also accepts ModContainer and
		// Dist parameters.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// The Dist list in value() is ignored here; NeoForge skips subscribers whose dists exclude
		// the running side.
		for (Class<?> c : classes) if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		for (ResourceKey<?> key : List.of(SOUND_EVENT, BLOCK, ITEM, ENTITY_TYPE, MENU, MOB_EFFECT, POTION, VILLAGER_PROFESSION, CREATIVE_MODE_TAB, PAINTING_VARIANT)) MOD_BUS.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		SCREENS.putAll(MOD_BUS.post(new RegisterMenuScreensEvent()).screens);
		MOD_BUS.post(new FMLClientSetupEvent());
		for (Object profession : REGISTRIES.get(VILLAGER_PROFESSION).values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			TRADES.put((VillagerProfession) profession, GAME_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession)).getTrades());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size()));
		System.out.println("renderers: " + RENDERERS.size() + ", screens: " + SCREENS.size());
	}
}
