/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class DiamonddeadItem extends Item {
	public DiamonddeadItem() {
		super(new Item.Properties());
	}
}
