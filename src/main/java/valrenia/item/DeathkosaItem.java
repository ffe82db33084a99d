/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class DeathkosaItem extends Item {
	public DeathkosaItem() {
		super(new Item.Properties());
	}
}
