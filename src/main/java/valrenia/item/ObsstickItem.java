/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class ObsstickItem extends Item {
	public ObsstickItem() {
		super(new Item.Properties());
	}
}
