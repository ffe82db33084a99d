/*
 * Declares a plain block from default properties, with no behaviour beyond Block.
 */
package valrenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutizmtreePressurePlateBlock extends Block {
	public AutizmtreePressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
