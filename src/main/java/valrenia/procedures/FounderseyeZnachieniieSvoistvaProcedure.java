/*
 * Returns 1 if any PrisoncubemobEntity lies in a 32-block cube centred on (x, y, z), that is 16
 * blocks each way, else 0.
 */
package valrenia.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import valrenia.entity.PrisoncubemobEntity;

public class FounderseyeZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(PrisoncubemobEntity.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())
			return 1;
		return 0;
	}
}
