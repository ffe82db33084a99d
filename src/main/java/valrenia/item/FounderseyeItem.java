/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class FounderseyeItem extends Item {
	public FounderseyeItem() {
		super(new Item.Properties());
	}
}
