/*
 * An item with default properties and no behaviour beyond Item.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class DimensionalmatterregulatorblueprintItem extends Item {
	public DimensionalmatterregulatorblueprintItem() {
		super(new Item.Properties());
	}
}
