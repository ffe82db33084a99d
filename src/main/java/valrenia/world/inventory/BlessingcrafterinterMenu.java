/*
 * A container menu with no slots, opened by the Blessingcrafter block and drawn by its screen.
 * Since stillValid always answers true, it stays open however far the player moves, and
 * shift-clicking moves nothing because quickMoveStack returns EMPTY.
 */
package valrenia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import valrenia.init.ParnichModModMenus;

public class BlessingcrafterinterMenu extends AbstractContainerMenu {
	public BlessingcrafterinterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParnichModModMenus.BLESSINGCRAFTERINTER.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
