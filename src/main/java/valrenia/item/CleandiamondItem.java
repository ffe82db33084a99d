/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class CleandiamondItem extends Item {
	public CleandiamondItem() {
		super(new Item.Properties());
	}
}
