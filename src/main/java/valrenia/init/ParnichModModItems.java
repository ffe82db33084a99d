/*
 * Declares every mod item in a deferred item register: standalone items, spawn eggs bound to
 * entity holders, armor pieces, and block items derived from the block register. The two helpers
 * turn a block holder into an item that shares its id path, deferring the block lookup until item
 * registration, when blocks already exist. A nested client-only handler then attaches model
 * properties to three items, and each property's value comes from a procedure that reads the world
 * or entity holding the item. Those property names must match the overrides in the item model
 * files, or the models will ignore them.
 */
package valrenia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import valrenia.item.Autism_sulfurDustItem;
import valrenia.item.CleandiamondItem;
import valrenia.item.CleandiamondarmorArmorItem;
import valrenia.item.CondautItem;
import valrenia.item.DeadstafItem;
import valrenia.item.DeathkosaItem;
import valrenia.item.DeathkosaupdateItem;
import valrenia.item.DiamonddeadItem;
import valrenia.item.DimensionalmatterregulatorItem;
import valrenia.item.DimensionalmatterregulatorblueprintItem;
import valrenia.item.EyeofDemonItem;
import valrenia.item.FounderseyeItem;
import valrenia.item.FuelsoulItem;
import valrenia.item.GodeyeItem;
import valrenia.item.GodsswordItem;
import valrenia.item.KlinokAutaItem;
import valrenia.item.ObsstickItem;
import valrenia.item.PrisonItem;
import valrenia.item.SwordofautizmItem;
import valrenia.item.SwordofdeadrealityItem;
import valrenia.item.VetIngotItem;
import valrenia.item.WorldresistorItem;
import valrenia.item.WorldtransistorItem;
import valrenia.procedures.DimensionalmatterregulatorZnachieniieSvoistvaProcedure;
import valrenia.procedures.DimensionalmatterregulatorblueprintZnachieniieSvoistvaProcedure;
import valrenia.procedures.FounderseyeZnachieniieSvoistvaProcedure;

public class ParnichModModItems {
	/**
	 * Shares the "valrenia" namespace with the block register, which lets a block and its item
	 * carry the same id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("valrenia");
	public static final DeferredItem<Item> VET_INGOT = REGISTRY.register("vet_ingot", VetIngotItem::new);
	public static final DeferredItem<Item> SWORDOFAUTIZM = REGISTRY.register("swordofautizm", SwordofautizmItem::new);
	/**
	 * The spawn egg takes the entity holder itself rather than its value, so the entity type is
	 * resolved later; the two ints are the egg's base and spot colors as signed ARGB values.
	 */
	public static final DeferredItem<Item> AUTIST_SPAWN_EGG = REGISTRY.register("autist_spawn_egg", () -> new DeferredSpawnEggItem(ParnichModModEntities.AUTIST, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONDAUT = REGISTRY.register("condaut", CondautItem::new);
	public static final DeferredItem<Item> KLINOK_AUTA = REGISTRY.register("klinok_auta", KlinokAutaItem::new);
	public static final DeferredItem<Item> EYEOF_DEMON = REGISTRY.register("eyeof_demon", EyeofDemonItem::new);
	public static final DeferredItem<Item> SWORDOFDEADREALITY = REGISTRY.register("swordofdeadreality", SwordofdeadrealityItem::new);
	/**
	 * Block items go through the helper below, so this item's id is the block's path,
	 * "blessingcrafter", and it places that block.
	 */
	public static final DeferredItem<Item> BLESSINGCRAFTER = block(ParnichModModBlocks.BLESSINGCRAFTER);
	public static final DeferredItem<Item> CLEANDIAMOND = REGISTRY.register("cleandiamond", CleandiamondItem::new);
	public static final DeferredItem<Item> DIAMONDDEAD = REGISTRY.register("diamonddead", DiamonddeadItem::new);
	public static final DeferredItem<Item> DEADSTAF = REGISTRY.register("deadstaf", DeadstafItem::new);
	public static final DeferredItem<Item> OBSSTICK = REGISTRY.register("obsstick", ObsstickItem::new);
	public static final DeferredItem<Item> PRISON = REGISTRY.register("prison", PrisonItem::new);
	public static final DeferredItem<Item> DEATHKOSA = REGISTRY.register("deathkosa", DeathkosaItem::new);
	public static final DeferredItem<Item> PRISONCUBEMOB_SPAWN_EGG = REGISTRY.register("prisoncubemob_spawn_egg", () -> new DeferredSpawnEggItem(ParnichModModEntities.PRISONCUBEMOB, -10092442, -3407719, new Item.Properties()));
	public static final DeferredItem<Item> SOULCRAFTERBLOCK = block(ParnichModModBlocks.SOULCRAFTERBLOCK);
	public static final DeferredItem<Item> FUELSOUL = REGISTRY.register("fuelsoul", FuelsoulItem::new);
	public static final DeferredItem<Item> DEATHKOSAUPDATE = REGISTRY.register("deathkosaupdate", DeathkosaupdateItem::new);
	/**
	 * Each armor slot is its own nested class of the armor item, registered under a separate id.
	 */
	public static final DeferredItem<Item> CLEANDIAMONDARMOR_ARMOR_HELMET = REGISTRY.register("cleandiamondarmor_armor_helmet", CleandiamondarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLEANDIAMONDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cleandiamondarmor_armor_chestplate", CleandiamondarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLEANDIAMONDARMOR_ARMOR_LEGGINGS = REGISTRY.register("cleandiamondarmor_armor_leggings", CleandiamondarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLEANDIAMONDARMOR_ARMOR_BOOTS = REGISTRY.register("cleandiamondarmor_armor_boots", CleandiamondarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> BOXOFAUTIZM = block(ParnichModModBlocks.BOXOFAUTIZM);
	public static final DeferredItem<Item> ALTPIG_SPAWN_EGG = REGISTRY.register("altpig_spawn_egg", () -> new DeferredSpawnEggItem(ParnichModModEntities.ALTPIG, -16751104, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> AUTSTONE = block(ParnichModModBlocks.AUTSTONE);
	public static final DeferredItem<Item> AUTIZMTREE_WOOD = block(ParnichModModBlocks.AUTIZMTREE_WOOD);
	public static final DeferredItem<Item> AUTIZMTREE_LOG = block(ParnichModModBlocks.AUTIZMTREE_LOG);
	public static final DeferredItem<Item> AUTIZMTREE_PLANKS = block(ParnichModModBlocks.AUTIZMTREE_PLANKS);
	public static final DeferredItem<Item> AUTIZMTREE_LEAVES = block(ParnichModModBlocks.AUTIZMTREE_LEAVES);
	public static final DeferredItem<Item> AUTIZMTREE_STAIRS = block(ParnichModModBlocks.AUTIZMTREE_STAIRS);
	public static final DeferredItem<Item> AUTIZMTREE_SLAB = block(ParnichModModBlocks.AUTIZMTREE_SLAB);
	public static final DeferredItem<Item> AUTIZMTREE_FENCE = block(ParnichModModBlocks.AUTIZMTREE_FENCE);
	public static final DeferredItem<Item> AUTIZMTREE_FENCE_GATE = block(ParnichModModBlocks.AUTIZMTREE_FENCE_GATE);
	public static final DeferredItem<Item> AUTIZMTREE_PRESSURE_PLATE = block(ParnichModModBlocks.AUTIZMTREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> AUTIZMTREE_BUTTON = block(ParnichModModBlocks.AUTIZMTREE_BUTTON);
	/**
	 * The door uses the double-height helper so the placed item fills both the lower and upper
	 * block; a plain block item would place only one half.
	 */
	public static final DeferredItem<Item> AUTISMDOOR = doubleBlock(ParnichModModBlocks.AUTISMDOOR);
	public static final DeferredItem<Item> AUTISMTRAPDOOR = block(ParnichModModBlocks.AUTISMTRAPDOOR);
	public static final DeferredItem<Item> AUTISM_SULFUR_DUST = REGISTRY.register("autism_sulfur_dust", Autism_sulfurDustItem::new);
	public static final DeferredItem<Item> AUTISM_SULFUR_ORE = block(ParnichModModBlocks.AUTISM_SULFUR_ORE);
	public static final DeferredItem<Item> AUTISMTREESAPLING = block(ParnichModModBlocks.AUTISMTREESAPLING);
	public static final DeferredItem<Item> WORLDTRANSISTOR = REGISTRY.register("worldtransistor", WorldtransistorItem::new);
	public static final DeferredItem<Item> WORLDRESISTOR = REGISTRY.register("worldresistor", WorldresistorItem::new);
	public static final DeferredItem<Item> ENGINEERMOB_SPAWN_EGG = REGISTRY.register("engineermob_spawn_egg", () -> new DeferredSpawnEggItem(ParnichModModEntities.ENGINEERMOB, -13312, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> MACHINEKILLER_SPAWN_EGG = REGISTRY.register("machinekiller_spawn_egg", () -> new DeferredSpawnEggItem(ParnichModModEntities.MACHINEKILLER, -13434778, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> FOUNDERSEYE = REGISTRY.register("founderseye", FounderseyeItem::new);
	public static final DeferredItem<Item> GODEYE = REGISTRY.register("godeye", GodeyeItem::new);
	public static final DeferredItem<Item> DIMENSIONALMATTERREGULATOR = REGISTRY.register("dimensionalmatterregulator", DimensionalmatterregulatorItem::new);
	public static final DeferredItem<Item> DIMENSIONALMATTERREGULATORBLUEPRINT = REGISTRY.register("dimensionalmatterregulatorblueprint", DimensionalmatterregulatorblueprintItem::new);
	public static final DeferredItem<Item> FOUNDERSDOG_SPAWN_EGG = REGISTRY.register("foundersdog_spawn_egg", () -> new DeferredSpawnEggItem(ParnichModModEntities.FOUNDERSDOG, -10079488, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FOUNDERDOGALTAR = block(ParnichModModBlocks.FOUNDERDOGALTAR);
	public static final DeferredItem<Item> GODSSWORD = REGISTRY.register("godssword", GodsswordItem::new);

	/**
	 * The id comes from the holder's path alone, dropping the namespace, which matches because
	 * both registers use "valrenia"; block.get() runs inside the supplier because blocks are
	 * registered before items, so the block exists by the time the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as the helper above except that it builds a double-height item, used here only for the
	 * door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registered on the mod bus for the client only, since item property functions exist only for
	 * model rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events run in parallel across mods, and model property registration is not
			// thread-safe, so the work is queued to run on the main thread.
			event.enqueueWork(() -> {
				// The float returned by the procedure selects a model override; with no holding
				// entity the procedure gets the client world and coordinates 0, 0, 0, so items
				// held by no entity, such as in a frame or a menu, are evaluated at the world
				// origin.
				ItemProperties.register(FOUNDERSEYE.get(), ResourceLocation.parse("valrenia:founderseye_prison_near"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FounderseyeZnachieniieSvoistvaProcedure
						.execute((entity == null ? clientWorld : entity.level()), (entity == null ? 0 : entity.getX()), (entity == null ? 0 : entity.getY()), (entity == null ? 0 : entity.getZ())));
				// Uses the same null fallback as above: the holder's own level and position when
				// an entity exists, otherwise the client world at the origin.
				ItemProperties.register(DIMENSIONALMATTERREGULATOR.get(), ResourceLocation.parse("valrenia:dimensionalmatterregulator_in_autism_dim"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DimensionalmatterregulatorZnachieniieSvoistvaProcedure
						.execute((entity == null ? clientWorld : entity.level()), (entity == null ? 0 : entity.getX()), (entity == null ? 0 : entity.getY()), (entity == null ? 0 : entity.getZ())));
				// This procedure gets only the entity, which may be null when no entity holds the
				// stack, so any null handling has to happen inside the procedure.
				ItemProperties.register(DIMENSIONALMATTERREGULATORBLUEPRINT.get(),
						ResourceLocation.parse("valrenia:dimensionalmatterregulatorblueprint_dimensional_matter_regulator_in_inventory"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DimensionalmatterregulatorblueprintZnachieniieSvoistvaProcedure.execute(entity));
			});
		}
	}
}
