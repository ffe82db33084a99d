/*
 * Tests that load the mod once and check what it registered: registry sizes, block-to-screen
 * wiring, creative tab contents, fuel, spawn eggs and renderers, the potion, villager trades and
 * item model properties.
 */
package valrenia;

import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;
import static valrenia.init.ParnichModModItems.*;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;
import valrenia.client.gui.*;
import valrenia.init.*;

class ParnichModModTest {
	@BeforeAll static void start() throws Exception { load(); }

	@Test void registriesHoldTheModsEntries() {
		// Registry sizes are compared in REGISTRIES' iteration order as one string, so any added
		// or removed entry, or a changed order, fails the test.
		assertEquals("[7, 19, 51, 7, 3, 1, 1, 1, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test void blocksOpenTheirMenusWhoseScreensTheHostBuilds() {
		Player player = new Player(null);
		// Each use must succeed and leave a menu in player.containerMenu. The screen factory
		// registered for that menu's type must then build the paired screen class.
		Map.of(ParnichModModBlocks.BLESSINGCRAFTER, BlessingcrafterinterScreen.class, ParnichModModBlocks.SOULCRAFTERBLOCK, SoulscrafterScreen.class, ParnichModModBlocks.FOUNDERDOGALTAR, FoundersdogaltarguiScreen.class).forEach((block, screen) -> {
			assertEquals(InteractionResult.SUCCESS, block.get().defaultBlockState().useWithoutItem(null, player, new BlockHitResult(new BlockPos(0, 0, 0))));
			assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) SCREENS.get(player.containerMenu.getType())).create(player.containerMenu, player.getInventory(), null));
		});
	}

	@Test void tabsHoldTheModsItemsAndOnlyFuelsoulBurns() {
		var tab = ParnichModModTabs.PARNICHMOD.get().getDisplayItems();
		// The tab holds 51 entries, as many as the item registry, with VET_INGOT first and
		// AUTISMTREESAPLING at index 50.
		assertEquals(List.of(51, VET_INGOT.get(), AUTISMTREESAPLING.get()), List.of(tab.size(), tab.get(0).getItem(), tab.get(50).getItem()));
		var building = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getParentEntries();
		assertEquals(List.of(9, AUTIZMTREE_WOOD.get(), AUTIZMTREE_BUTTON.get()), List.of(building.size(), building.get(0).getItem(), building.get(8).getItem()));
		assertEquals(List.of(new ItemStack(AUTIZMTREE_LEAVES.get())), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getParentEntries());
		// 6400 ticks smelts 32 items at vanilla's 200 ticks each. CONDAUT keeps the -1 start
		// value, so only FUELSOUL is changed.
		assertEquals(6400, GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FUELSOUL.get()), -1)).getBurnTime());
		assertEquals(-1, GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CONDAUT.get()), -1)).getBurnTime());
	}

	@Test void spawnEggsMakeTheirMobsAndTheHostBuiltEveryRenderer() {
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			// An id such as foo_spawn_egg must create a class named FooEntity, compared in lower
			// case. The stack and level are passed as null.
			if (item instanceof DeferredSpawnEggItem egg) assertEquals(id.getPath().replace("_spawn_egg", "entity"), egg.getType(null).create(null).getClass().getSimpleName().toLowerCase());
		});
		assertEquals(7, RENDERERS.size());
		// Only mob renderers are checked. getTextureLocation gets null, and the texture must exist
		// as a classpath resource under /assets/namespace/path.
		for (EntityRenderer renderer : RENDERERS.values()) if (renderer instanceof MobRenderer) {
			ResourceLocation texture = renderer.getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test void potionAndTradesUseTheModsEffectAndProfession() {
		// 60 ticks is 3 seconds, and amplifier 1 is level II.
		assertEquals(List.of(new MobEffectInstance(ParnichModModMobEffects.AUTIZM, 60, 1, false, true)), ParnichModModPotions.AUTIZMPOISON.get().getEffects());
		var trades = TRADES.get(ParnichModModVillagerProfessions.ENGINEERHELPER.get());
		// Trade counts for villager levels 1 to 5.
		assertEquals(List.of(1, 2, 2, 2, 3), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		assertEquals(new MerchantOffer(new ItemStack(WORLDRESISTOR.get(), 10), new ItemStack(FOUNDERSEYE.get()), new ItemStack(WORLDTRANSISTOR.get()), 1, 5, 0.03f), trades.get(5).get(0).getOffer(null));
	}

	@Test void itemPropertiesFollowThePlayersWorld() {
		Level autismDim = new Level(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("valrenia:autism_dim")));
		Player player = new Player(autismDim);
		var cube = ParnichModModEntities.PRISONCUBEMOB.get().create(autismDim);
		autismDim.addFreshEntity(cube);
		cube.setPos(20, 0, 0);
		// The cube moves from x 20 to x 10 while the player is never moved. prison_near must read
		// 0 at the first spot and 1 at the second.
		String prisonNear = "founderseye_prison_near", inAutismDim = "dimensionalmatterregulator_in_autism_dim", regulatorHeld = "dimensionalmatterregulatorblueprint_dimensional_matter_regulator_in_inventory";
		// Each reads zero here: a player in a level with a null key, a null entity, and a player
		// lacking the regulator.
		assertEquals(List.of(0f, 0f, 0f, 0f), List.of(property(prisonNear, player), property(inAutismDim, new Player(new Level(null))), property(regulatorHeld, null), property(regulatorHeld, player)));
		cube.setPos(10, 0, 0);
		player.getInventory().add(new ItemStack(DIMENSIONALMATTERREGULATOR.get()));
		assertEquals(List.of(1f, 1f, 1f), List.of(property(prisonNear, player), property(inAutismDim, player), property(regulatorHeld, player)));
	}

	/**
	 * The item id is the text before the first underscore, so founderseye_prison_near reads that
	 * property on valrenia:founderseye. A property that is not registered makes getProperty return
	 * null, and the call then throws.
	 */
	static float property(String name, Player player) {
		Item item = (Item) REGISTRIES.get(Registries.ITEM).get(ResourceLocation.parse("valrenia:" + name.split("_")[0]));
		return ItemProperties.getProperty(new ItemStack(item), ResourceLocation.parse("valrenia:" + name)).unclampedCall(null, null, player, 0);
	}
}
