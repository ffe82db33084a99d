/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class SwordofdeadrealityItem extends Item {
	public SwordofdeadrealityItem() {
		super(new Item.Properties());
	}
}
