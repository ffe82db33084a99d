/*
 * Declares the mod's sound event registry and seven sound events, each named after its registry
 * path in the "valrenia" namespace. The holders resolve only after REGISTRY has been attached to
 * the mod event bus and registration has run.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParnichModModSounds {
	/**
	 * Each entry registered below gets the id valrenia:<name>, and the register call and the
	 * sound's ResourceLocation use the same path so both refer to one sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "valrenia");
	/**
	 * Variable-range events scale how far they can be heard with the volume they are played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OZVECHKAAUTA = REGISTRY.register("ozvechkaauta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "ozvechkaauta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHAUTA = REGISTRY.register("deathauta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "deathauta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACEBLESSCRAFTER = REGISTRY.register("placeblesscrafter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "placeblesscrafter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTROYBLESSCRAFTER = REGISTRY.register("destroyblesscrafter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "destroyblesscrafter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBEDAMAGE = REGISTRY.register("cubedamage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "cubedamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCUBE = REGISTRY.register("deathcube",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "deathcube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBELIVE = REGISTRY.register("cubelive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valrenia", "cubelive")));
}
