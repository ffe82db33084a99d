// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public record Inventory(List<ItemStack> items) {
	public boolean add(ItemStack stack) { return items.add(stack); }
	/**
	 * Compares items only, not components as Minecraft does.
	 */
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
}
