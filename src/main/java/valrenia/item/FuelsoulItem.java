/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class FuelsoulItem extends Item {
	public FuelsoulItem() {
		super(new Item.Properties());
	}
}
