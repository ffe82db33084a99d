/*
 * A thrown projectile whose default item is PRISON, with flight and impact handled by
 * ThrowableItemProjectile.
 */
package valrenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import valrenia.init.ParnichModModItems;

public class PurecubesnarydEntity extends ThrowableItemProjectile {
	public PurecubesnarydEntity(EntityType<? extends PurecubesnarydEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the registry holder on each call, so items must already be registered.
		return ParnichModModItems.PRISON.get();
	}
}
