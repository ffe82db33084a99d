/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class DeadstafItem extends Item {
	public DeadstafItem() {
		super(new Item.Properties());
	}
}
