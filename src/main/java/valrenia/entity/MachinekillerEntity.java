/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; registration sets its size, category
 * and spawning group.
 */
package valrenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MachinekillerEntity extends PathfinderMob {
	public MachinekillerEntity(EntityType<MachinekillerEntity> type, Level world) {
		super(type, world);
	}
}
