// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public record Level(ResourceKey<Level> dimension, List<Entity> entities) implements LevelAccessor {
	public Level(ResourceKey<Level> dimension) { this(dimension, new ArrayList<>()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Checks only entity positions; Minecraft checks bounding-box overlap with the area.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) { return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> area.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList(); }
}
