/*
 * Declares the mod's custom blocks in a deferred block register under the "valrenia" namespace,
 * one holder per block id. Each holder pairs an id path with a block constructor that runs only
 * when the register is processed during registration. The items class builds a placeable item for
 * each block from these holders, reusing the same path as the item id.
 */
package valrenia.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import valrenia.block.Autism_sulfurOreBlock;
import valrenia.block.AutismdoorBlock;
import valrenia.block.AutismtrapdoorBlock;
import valrenia.block.AutismtreesaplingBlock;
import valrenia.block.AutizmtreeButtonBlock;
import valrenia.block.AutizmtreeFenceBlock;
import valrenia.block.AutizmtreeFenceGateBlock;
import valrenia.block.AutizmtreeLeavesBlock;
import valrenia.block.AutizmtreeLogBlock;
import valrenia.block.AutizmtreePlanksBlock;
import valrenia.block.AutizmtreePressurePlateBlock;
import valrenia.block.AutizmtreeSlabBlock;
import valrenia.block.AutizmtreeStairsBlock;
import valrenia.block.AutizmtreeWoodBlock;
import valrenia.block.AutstoneBlock;
import valrenia.block.BlessingcrafterBlock;
import valrenia.block.BoxofautizmBlock;
import valrenia.block.FounderdogaltarBlock;
import valrenia.block.SoulcrafterblockBlock;

public class ParnichModModBlocks {
	/**
	 * All block ids get the "valrenia" namespace from this register, so a path like "autstone"
	 * becomes "valrenia:autstone"; calling get() on any holder below works only after the block
	 * registry has been filled.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("valrenia");
	/**
	 * The method reference is stored as a supplier and not called here, so block constructors run
	 * during registration and not when this class loads; renaming a path also renames the matching
	 * item, which copies it.
	 */
	public static final DeferredBlock<Block> BLESSINGCRAFTER = REGISTRY.register("blessingcrafter", BlessingcrafterBlock::new);
	public static final DeferredBlock<Block> SOULCRAFTERBLOCK = REGISTRY.register("soulcrafterblock", SoulcrafterblockBlock::new);
	public static final DeferredBlock<Block> BOXOFAUTIZM = REGISTRY.register("boxofautizm", BoxofautizmBlock::new);
	public static final DeferredBlock<Block> AUTSTONE = REGISTRY.register("autstone", AutstoneBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_WOOD = REGISTRY.register("autizmtree_wood", AutizmtreeWoodBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_LOG = REGISTRY.register("autizmtree_log", AutizmtreeLogBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_PLANKS = REGISTRY.register("autizmtree_planks", AutizmtreePlanksBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_LEAVES = REGISTRY.register("autizmtree_leaves", AutizmtreeLeavesBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_STAIRS = REGISTRY.register("autizmtree_stairs", AutizmtreeStairsBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_SLAB = REGISTRY.register("autizmtree_slab", AutizmtreeSlabBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_FENCE = REGISTRY.register("autizmtree_fence", AutizmtreeFenceBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_FENCE_GATE = REGISTRY.register("autizmtree_fence_gate", AutizmtreeFenceGateBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_PRESSURE_PLATE = REGISTRY.register("autizmtree_pressure_plate", AutizmtreePressurePlateBlock::new);
	public static final DeferredBlock<Block> AUTIZMTREE_BUTTON = REGISTRY.register("autizmtree_button", AutizmtreeButtonBlock::new);
	/**
	 * Unlike the other blocks, this door is paired in the items class with a double-height item so
	 * that placing it fills both halves.
	 */
	public static final DeferredBlock<Block> AUTISMDOOR = REGISTRY.register("autismdoor", AutismdoorBlock::new);
	public static final DeferredBlock<Block> AUTISMTRAPDOOR = REGISTRY.register("autismtrapdoor", AutismtrapdoorBlock::new);
	public static final DeferredBlock<Block> AUTISM_SULFUR_ORE = REGISTRY.register("autism_sulfur_ore", Autism_sulfurOreBlock::new);
	public static final DeferredBlock<Block> AUTISMTREESAPLING = REGISTRY.register("autismtreesapling", AutismtreesaplingBlock::new);
	/**
	 * Each path must be unique within this register; a repeated path would be rejected as a
	 * duplicate registration.
	 */
	public static final DeferredBlock<Block> FOUNDERDOGALTAR = REGISTRY.register("founderdogaltar", FounderdogaltarBlock::new);
}
