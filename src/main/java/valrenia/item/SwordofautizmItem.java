/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class SwordofautizmItem extends Item {
	public SwordofautizmItem() {
		super(new Item.Properties());
	}
}
