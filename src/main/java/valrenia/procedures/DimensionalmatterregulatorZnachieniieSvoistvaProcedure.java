/*
 * Returns 1 when the world is the valrenia:autism_dim dimension and 0 otherwise, including for an
 * accessor that is not a Level.
 */
package valrenia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimensionalmatterregulatorZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// ResourceKey.create hands back interned keys, so == matches the level's own dimension
		// key.
		if ((world instanceof Level _lvl ? _lvl.dimension() : null) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("valrenia:autism_dim")))
			return 1;
		return 0;
	}
}
