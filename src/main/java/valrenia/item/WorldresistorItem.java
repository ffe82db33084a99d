/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class WorldresistorItem extends Item {
	public WorldresistorItem() {
		super(new Item.Properties());
	}
}
