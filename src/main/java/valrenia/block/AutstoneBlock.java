/*
 * A block with default properties that adds no behaviour to Block.
 */
package valrenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutstoneBlock extends Block {
	public AutstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
