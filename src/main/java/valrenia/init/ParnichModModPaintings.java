/*
 * Declares one painting variant in a deferred register for the valrenia namespace; the entry is
 * created only once REGISTRY is attached to the mod event bus.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParnichModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(Registries.PAINTING_VARIANT, "valrenia");
	/**
	 * The supplier runs at registration time; 32 by 32 pixels makes a painting two blocks wide and
	 * two tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PLANETAUTISMPICTURE = REGISTRY.register("planetautismpicture",
			() -> new PaintingVariant(32, 32));
}
