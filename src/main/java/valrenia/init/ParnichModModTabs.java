/*
 * Creates the mod's own creative tab and also adds some of its wood blocks to two vanilla tabs.
 * The custom tab is registered through REGISTRY, which must be attached to the mod bus. Its icon
 * and contents are lambdas, so the item and block holders are read only when the tab is built,
 * after those registries are filled. The listener below runs for every tab being built and adds
 * entries only when the key matches one of two vanilla tabs.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParnichModModTabs {
	/**
	 * Deferred register for creative tabs in the "valrenia" namespace, so the tab below gets the
	 * id valrenia:parnichmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valrenia");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * lambda runs lazily, so CONDAUT need not exist yet when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARNICHMOD = REGISTRY.register("parnichmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valrenia.parnichmod")).icon(() -> new ItemStack(ParnichModModItems.CONDAUT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so reordering these
				// lines reorders the tab.
				tabData.accept(ParnichModModItems.VET_INGOT.get());
				tabData.accept(ParnichModModItems.CONDAUT.get());
				tabData.accept(ParnichModModItems.CLEANDIAMOND.get());
				tabData.accept(ParnichModModItems.DIAMONDDEAD.get());
				tabData.accept(ParnichModModItems.EYEOF_DEMON.get());
				tabData.accept(ParnichModModItems.GODEYE.get());
				tabData.accept(ParnichModModItems.FOUNDERSEYE.get());
				tabData.accept(ParnichModModItems.DIMENSIONALMATTERREGULATOR.get());
				tabData.accept(ParnichModModItems.FUELSOUL.get());
				tabData.accept(ParnichModModItems.AUTISM_SULFUR_DUST.get());
				tabData.accept(ParnichModModItems.WORLDTRANSISTOR.get());
				tabData.accept(ParnichModModItems.WORLDRESISTOR.get());
				tabData.accept(ParnichModModItems.DIMENSIONALMATTERREGULATORBLUEPRINT.get());
				tabData.accept(ParnichModModItems.OBSSTICK.get());
				tabData.accept(ParnichModModItems.SWORDOFAUTIZM.get());
				tabData.accept(ParnichModModItems.KLINOK_AUTA.get());
				tabData.accept(ParnichModModItems.SWORDOFDEADREALITY.get());
				tabData.accept(ParnichModModItems.DEADSTAF.get());
				tabData.accept(ParnichModModItems.DEATHKOSA.get());
				tabData.accept(ParnichModModItems.DEATHKOSAUPDATE.get());
				tabData.accept(ParnichModModItems.GODSSWORD.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_HELMET.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_BOOTS.get());
				// Blocks go in through asItem(), which gives their registered block item rather
				// than the block itself.
				tabData.accept(ParnichModModBlocks.BLESSINGCRAFTER.get().asItem());
				tabData.accept(ParnichModModBlocks.SOULCRAFTERBLOCK.get().asItem());
				tabData.accept(ParnichModModItems.PRISON.get());
				tabData.accept(ParnichModModBlocks.BOXOFAUTIZM.get().asItem());
				tabData.accept(ParnichModModBlocks.FOUNDERDOGALTAR.get().asItem());
				tabData.accept(ParnichModModItems.AUTIST_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.ALTPIG_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.PRISONCUBEMOB_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.ENGINEERMOB_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.MACHINEKILLER_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.FOUNDERSDOG_SPAWN_EGG.get());
				tabData.accept(ParnichModModBlocks.AUTSTONE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISM_SULFUR_ORE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_LOG.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_LEAVES.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_WOOD.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_PLANKS.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_STAIRS.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_SLAB.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE_GATE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_BUTTON.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISMDOOR.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISMTRAPDOOR.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISMTREESAPLING.get().asItem());
			}).build());

	/**
	 * Fires once for each creative tab being built, vanilla ones included, so the key checks
	 * decide which tab receives these blocks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tab constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These wood blocks also stay in the custom tab above, and listing them here adds them
			// to a second tab.
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_WOOD.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_LOG.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_PLANKS.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_STAIRS.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_SLAB.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE_GATE.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_LEAVES.get().asItem());
		}
	}
}
