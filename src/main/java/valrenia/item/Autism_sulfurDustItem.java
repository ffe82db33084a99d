/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class Autism_sulfurDustItem extends Item {
	public Autism_sulfurDustItem() {
		super(new Item.Properties());
	}
}
