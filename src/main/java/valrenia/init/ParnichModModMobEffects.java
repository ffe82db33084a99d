/*
 * Registers one harmful mob effect, autizm, under the valrenia namespace; its holder resolves only
 * after REGISTRY is attached to the mod bus and registration runs.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valrenia.potion.AutizmMobEffect;

public class ParnichModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "valrenia");
	public static final DeferredHolder<MobEffect, MobEffect> AUTIZM = REGISTRY.register("autizm", () -> new AutizmMobEffect());
}
