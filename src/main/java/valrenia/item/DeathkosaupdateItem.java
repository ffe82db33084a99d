/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class DeathkosaupdateItem extends Item {
	public DeathkosaupdateItem() {
		super(new Item.Properties());
	}
}
