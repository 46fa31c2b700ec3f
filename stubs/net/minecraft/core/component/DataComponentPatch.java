// Host stand-in.
package net.minecraft.core.component;
import java.util.Map;
public class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;
		public Builder(Map<DataComponentType<?>, Object> components) { this.components = components; }
		/**
		 * Deletes from the item's live map, unlike Minecraft, which records removals.
		 */
		public Builder remove(DataComponentType<?> type) { components.remove(type); return this; }
	}
}
