/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class KlinokAutaItem extends Item {
	public KlinokAutaItem() {
		super(new Item.Properties());
	}
}
