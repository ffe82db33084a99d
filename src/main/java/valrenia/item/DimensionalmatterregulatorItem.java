/*
 * A default item; a procedure tests whether a player carries one.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class DimensionalmatterregulatorItem extends Item {
	public DimensionalmatterregulatorItem() {
		super(new Item.Properties());
	}
}
