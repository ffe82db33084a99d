/*
 * Adds custom trades to the ENGINEERHELPER villager profession when the game builds its villager
 * trade tables on the game event bus. Trades are grouped by villager level, 1 (novice) through 5
 * (master). Each offer is a BasicItemListing made of one or two price stacks, a result, a use
 * limit, an XP reward and a price multiplier.
 */
package valrenia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ParnichModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each check compares the event's profession with the registered profession, so the tables
		// of other professions are left untouched.
		if (event.getType() == ParnichModModVillagerProfessions.ENGINEERHELPER.get()) {
			// Level 5 offer: 10 WORLDRESISTOR plus one FOUNDERSEYE buy one WORLDTRANSISTOR, usable
			// once before restocking, giving the villager 5 XP, with a 0.03 multiplier applied to
			// demand-based price changes.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParnichModModItems.WORLDRESISTOR.get(), 10), new ItemStack(ParnichModModItems.FOUNDERSEYE.get()),
					new ItemStack(ParnichModModItems.WORLDTRANSISTOR.get()), 1, 5, 0.03f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParnichModModItems.DIAMONDDEAD.get(), 8), new ItemStack(ParnichModModItems.FOUNDERSEYE.get()),
					new ItemStack(ParnichModModItems.DIMENSIONALMATTERREGULATORBLUEPRINT.get()), 1, 10, 0.03f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParnichModModItems.SWORDOFDEADREALITY.get()), new ItemStack(ParnichModModItems.DIAMONDDEAD.get(), 10),
					new ItemStack(ParnichModModItems.GODSSWORD.get()), 1, 10, 0.02f));
		}
		if (event.getType() == ParnichModModVillagerProfessions.ENGINEERHELPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(ParnichModModItems.DIAMONDDEAD.get(), 3),
					new ItemStack(ParnichModModItems.WORLDRESISTOR.get()), 3, 8, 0.03f));
			// Form without a second price: 6 oak planks buy one AUTIZMTREE_LOG, up to 10 times,
			// for 5 XP each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 6), new ItemStack(ParnichModModBlocks.AUTIZMTREE_LOG.get()), 10, 5, 0.03f));
		}
		if (event.getType() == ParnichModModVillagerProfessions.ENGINEERHELPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.COAL_BLOCK), new ItemStack(ParnichModModItems.FUELSOUL.get(), 3), 5, 9, 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(ParnichModModItems.AUTISM_SULFUR_DUST.get(), 2),
					new ItemStack(ParnichModModItems.CLEANDIAMOND.get()), 5, 9, 0.03f));
		}
		if (event.getType() == ParnichModModVillagerProfessions.ENGINEERHELPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.OAK_SAPLING, 2), new ItemStack(ParnichModModBlocks.AUTISMTREESAPLING.get()), 10, 3, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(Items.FEATHER, 2), new ItemStack(ParnichModModItems.VET_INGOT.get(), 2), 10, 4, 0.03f));
		}
		if (event.getType() == ParnichModModVillagerProfessions.ENGINEERHELPER.get()) {
			// Novice trade: 6 leather and one copper ingot buy 4 porkchops, up to 10 times, for 5
			// XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER, 6), new ItemStack(Items.COPPER_INGOT), new ItemStack(Items.PORKCHOP, 4), 10, 5, 0.03f));
		}
	}
}
