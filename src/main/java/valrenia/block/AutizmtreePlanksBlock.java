/*
 * Declares a block built from default properties, with no behaviour beyond Block.
 */
package valrenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutizmtreePlanksBlock extends Block {
	public AutizmtreePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
