/*
 * Declares a block built from default properties, with no behaviour beyond Block.
 */
package valrenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Autism_sulfurOreBlock extends Block {
	public Autism_sulfurOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
