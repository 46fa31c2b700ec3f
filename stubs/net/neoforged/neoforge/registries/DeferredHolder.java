// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		// Set only via bind; NeoForge looks up the registry itself.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
	void bind(Object value) { this.value = (T) value; }
}
