// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	/**
	 * Bare default blocks, unlike Minecraft's configured ones.
	 */
	public static final Block COPPER_BLOCK = block(), OAK_PLANKS = block(), COAL_BLOCK = block(), OAK_SAPLING = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
