// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(new ArrayList<>());
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Fixed container id 1, unlike Minecraft's per-player counter.
	 */
	public void openMenu(MenuConstructor menu) { containerMenu = menu.createMenu(1, inventory, this); }
}
