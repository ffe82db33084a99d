/*
 * Declares a block built from default properties, with no behaviour beyond Block.
 */
package valrenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutismtrapdoorBlock extends Block {
	public AutismtrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
