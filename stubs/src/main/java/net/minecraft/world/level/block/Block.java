// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A new state is built on each call; Minecraft returns one stored default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.byBlock(this); }
}
