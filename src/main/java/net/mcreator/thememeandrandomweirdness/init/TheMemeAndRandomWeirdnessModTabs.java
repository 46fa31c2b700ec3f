/*
 * Registers one creative tab for the mod and also places selected mod items into five vanilla
 * tabs. The tab is created through a deferred register, so its builder, icon and contents run only
 * when the game resolves the holder. That is why every entry calls get() inside lambdas rather
 * than at class load. The same subscriber receives the content-building event for each tab and
 * picks entries by comparing the tab key. Armor pieces appear only in the combat tab, while the
 * bucket and the blocks that have no vanilla slot appear only in the mod's own tab.
 */
package net.mcreator.thememeandrandomweirdness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMemeAndRandomWeirdnessModTabs {
	/**
	 * Holds registrations under the mod's namespace; none of them take effect until the register
	 * itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_meme_and_random_weirdness");
	/**
	 * The registry id becomes the tab's id, the title is looked up in the language file by the
	 * translatable key, and withSearchBar adds a text filter to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEME_AND_RANDOM_WEIRDNESS = REGISTRY.register("meme_and_random_weirdness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_meme_and_random_weirdness.meme_and_random_weirdness")).icon(() -> new ItemStack(TheMemeAndRandomWeirdnessModItems.BACKROOMS.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, and blocks pass their item form
				// through asItem(); the vanilla display builder rejects an identical stack
				// accepted twice in one tab.
				tabData.accept(TheMemeAndRandomWeirdnessModBlocks.MEMEIUM_BLOCK.get().asItem());
				tabData.accept(TheMemeAndRandomWeirdnessModBlocks.YELLOW_WALLPAPER.get().asItem());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_INGOT.get());
				tabData.accept(TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_ORE.get().asItem());
				tabData.accept(TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_BLOCK.get().asItem());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_PICKAXE.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_AXE.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_SWORD.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_SHOVEL.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_HOE.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.WEIRD_FANTA_BUCKET.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.BACKROOMS.get());
				tabData.accept(TheMemeAndRandomWeirdnessModBlocks.AMONG_US.get().asItem());
				tabData.accept(TheMemeAndRandomWeirdnessModBlocks.MEMEIUM.get().asItem());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.GIGA_CHAD_NUGGETS.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.UNCOOKED_NUGGET.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.MINION_BANANA.get());
				tabData.accept(TheMemeAndRandomWeirdnessModItems.HOLY_WOJAK_SWORD.get());
			}).withSearchBar().build());

	/**
	 * Called once for each tab whose contents are being built, vanilla or modded; a tab not
	 * matched below gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing references with == matches the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_ORE.get().asItem());
			tabData.accept(TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_PICKAXE.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_AXE.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_SHOVEL.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_HOE.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.BACKROOMS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_SWORD.get());
			// The four armor pieces are listed only here, not in the mod's own tab above.
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_ARMOR_HELMET.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.SHREKIUM_ARMOR_BOOTS.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.MINION_BANANA.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.HOLY_WOJAK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheMemeAndRandomWeirdnessModItems.GIGA_CHAD_NUGGETS.get());
			tabData.accept(TheMemeAndRandomWeirdnessModItems.UNCOOKED_NUGGET.get());
		}
	}
}
