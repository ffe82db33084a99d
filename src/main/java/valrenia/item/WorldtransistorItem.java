/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class WorldtransistorItem extends Item {
	public WorldtransistorItem() {
		super(new Item.Properties());
	}
}
