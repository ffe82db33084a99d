/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class VetIngotItem extends Item {
	public VetIngotItem() {
		super(new Item.Properties());
	}
}
