// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;
	/**
	 * Drops both colours, which NeoForge passes to the spawn egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); typeSupplier = type; }
	public EntityType<?> getType(ItemStack stack) { return typeSupplier.get(); }
}
