/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; registration sets its size and
 * category.
 */
package valrenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EngineermobEntity extends PathfinderMob {
	public EngineermobEntity(EntityType<EngineermobEntity> type, Level world) {
		super(type, world);
	}
}
