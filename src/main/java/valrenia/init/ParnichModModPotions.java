/*
 * Declares the mod's potion registry under the "valrenia" namespace and its single potion, which
 * applies one custom mob effect.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParnichModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "valrenia");
	/**
	 * The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, which is level
	 * II, is not ambient, and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> AUTIZMPOISON = REGISTRY.register("autizmpoison", () -> new Potion(new MobEffectInstance(ParnichModModMobEffects.AUTIZM, 60, 1, false, true)));
}
