// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * This stub calls the supplier on every call, unlike Minecraft, which keeps the first stack it
	 * gets.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> {
			if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Item accepted twice in tab " + displayName.key());
			displayItems.add(new ItemStack(item));
		});
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		/**
		 * This stub ignores the call, unlike Minecraft, where it gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
