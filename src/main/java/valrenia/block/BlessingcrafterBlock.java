/*
 * A block with default properties that, when used with an empty hand, opens the Blessingcrafter
 * container menu titled "Blessingcrafter" and reports success.
 */
package valrenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import valrenia.world.inventory.BlessingcrafterinterMenu;

public class BlessingcrafterBlock extends Block {
	public BlessingcrafterBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider builds the menu from the id and inventory it is handed; the null extra data
		// is accepted because the menu constructor never reads it.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BlessingcrafterinterMenu(id, inventory, null), Component.literal("Blessingcrafter")));
		return InteractionResult.SUCCESS;
	}
}
