// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Only DeferredRegister's callback sets this; NeoForge looks the value up in the registry
	 * instead.
	 */
	R value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}
