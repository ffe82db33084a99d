/*
 * A pathfinding mob with no behaviour of its own; the Founderseye procedure tests for one near a
 * point.
 */
package valrenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrisoncubemobEntity extends PathfinderMob {
	public PrisoncubemobEntity(EntityType<PrisoncubemobEntity> type, Level world) {
		super(type, world);
	}
}
