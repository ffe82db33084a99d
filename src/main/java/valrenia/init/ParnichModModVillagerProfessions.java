/*
 * Registers the engineerhelper villager profession under the valrenia namespace, with no job site:
 * both point-of-interest predicates reject every holder, so no block can claim or attract a
 * villager into it.
 */
package valrenia.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParnichModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "valrenia");
	/**
	 * Empty item and secondary-block sets mean it wants no items and uses no extra blocks, and the
	 * null sound means no work sound plays.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENGINEERHELPER = REGISTRY.register("engineerhelper", () -> new VillagerProfession("engineerhelper", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
