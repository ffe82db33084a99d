/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class CondautItem extends Item {
	public CondautItem() {
		super(new Item.Properties());
	}
}
