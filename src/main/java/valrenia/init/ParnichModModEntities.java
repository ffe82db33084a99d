/*
 * Keeps the deferred registry of the mod's entity types under the valrenia namespace and declares
 * seven types through one helper. Each constant is a holder that resolves only after REGISTRY is
 * attached to the mod event bus and the entity-type registration has run. Sizes are width then
 * height in blocks, so 0.6 by 1.8 matches a player's box.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valrenia.entity.AltpigEntity;
import valrenia.entity.AutistEntity;
import valrenia.entity.EngineermobEntity;
import valrenia.entity.FoundersdogEntity;
import valrenia.entity.MachinekillerEntity;
import valrenia.entity.PrisoncubemobEntity;
import valrenia.entity.PurecubesnarydEntity;

public class ParnichModModEntities {
	/**
	 * Must stay declared before the holders: their initialisers call register, which reads this
	 * field during static initialisation and would find it null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "valrenia");
	public static final DeferredHolder<EntityType<?>, EntityType<AutistEntity>> AUTIST = register("autist", EntityType.Builder.<AutistEntity>of(AutistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisoncubemobEntity>> PRISONCUBEMOB = register("prisoncubemob", EntityType.Builder.<PrisoncubemobEntity>of(PrisoncubemobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with a 0.5 block cube, unlike the mobs, since this is the thrown projectile rather than
	 * a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurecubesnarydEntity>> PURECUBESNARYD = register("purecubesnaryd", EntityType.Builder.<PurecubesnarydEntity>of(PurecubesnarydEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltpigEntity>> ALTPIG = register("altpig", EntityType.Builder.<AltpigEntity>of(AltpigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EngineermobEntity>> ENGINEERMOB = register("engineermob", EntityType.Builder.<EngineermobEntity>of(EngineermobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MachinekillerEntity>> MACHINEKILLER = register("machinekiller", EntityType.Builder.<MachinekillerEntity>of(MachinekillerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoundersdogEntity>> FOUNDERSDOG = register("foundersdog", EntityType.Builder.<FoundersdogEntity>of(FoundersdogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the registry calls the supplier, with the same
	 * short name used for both the registry id and build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
