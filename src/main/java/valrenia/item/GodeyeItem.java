/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class GodeyeItem extends Item {
	public GodeyeItem() {
		super(new Item.Properties());
	}
}
