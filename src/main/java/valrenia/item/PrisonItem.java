/*
 * A default item; the purecubesnaryd projectile shows it by default.
 */
package valrenia.item;

import net.minecraft.world.item.Item;

public class PrisonItem extends Item {
	public PrisonItem() {
		super(new Item.Properties());
	}
}
