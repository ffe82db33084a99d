/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class EyeofDemonItem extends Item {
	public EyeofDemonItem() {
		super(new Item.Properties());
	}
}
