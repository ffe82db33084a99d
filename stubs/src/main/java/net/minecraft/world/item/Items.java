// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item(), DIAMOND = item(), IRON_INGOT = item(), FEATHER = item(), LEATHER = item(), COPPER_INGOT = item(), PORKCHOP = item();
	public static final Item COPPER_BLOCK = block(Blocks.COPPER_BLOCK), OAK_PLANKS = block(Blocks.OAK_PLANKS), COAL_BLOCK = block(Blocks.COAL_BLOCK), OAK_SAPLING = block(Blocks.OAK_SAPLING);
	private static Item item() { return new Item(new Item.Properties()); }
	private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
}
