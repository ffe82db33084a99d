/*
 * Returns 1 if the entity is a player whose inventory holds a Dimensionalmatterregulator item, and
 * 0 for anyone else or a non-player.
 */
package valrenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import valrenia.init.ParnichModModItems;

public class DimensionalmatterregulatorblueprintZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(ParnichModModItems.DIMENSIONALMATTERREGULATOR.get())))
			return 1;
		return 0;
	}
}
