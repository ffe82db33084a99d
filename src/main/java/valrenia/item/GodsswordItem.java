/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class GodsswordItem extends Item {
	public GodsswordItem() {
		super(new Item.Properties());
	}
}
