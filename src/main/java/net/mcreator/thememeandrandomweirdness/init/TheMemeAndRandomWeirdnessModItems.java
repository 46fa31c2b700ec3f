/*
 * Registers every item of the mod in a deferred item register: standalone items built from their
 * own classes, block items that wrap entries of the block registry, and a bucket. Standalone items
 * go through register() with fresh default properties. block() takes the item name from the
 * block's registry path and builds a plain BlockItem around the resolved block only when the
 * register calls the factory. The class is also an event subscriber that attaches a fluid-handler
 * capability to the bucket item, so other code can query and move fluid through it.
 */
package net.mcreator.thememeandrandomweirdness.init;

import java.util.function.Function;

import net.mcreator.thememeandrandomweirdness.block.MemeiumBlockBlock;
import net.mcreator.thememeandrandomweirdness.item.BackroomsItem;
import net.mcreator.thememeandrandomweirdness.item.GigaChadNuggetsItem;
import net.mcreator.thememeandrandomweirdness.item.HolyWojakSwordItem;
import net.mcreator.thememeandrandomweirdness.item.MinionBananaItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumArmorItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumAxeItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumHoeItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumIngotItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumPickaxeItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumShovelItem;
import net.mcreator.thememeandrandomweirdness.item.ShrekiumSwordItem;
import net.mcreator.thememeandrandomweirdness.item.UncookedNuggetItem;
import net.mcreator.thememeandrandomweirdness.item.WeirdFantaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMemeAndRandomWeirdnessModItems {
	/**
	 * Declared first so that the initializers below find it set rather than null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_meme_and_random_weirdness");
	/**
	 * This item comes from a nested Item class on its block and is registered under an explicit
	 * name. Unlike the block() entries, its name does not follow the block's id by itself.
	 */
	public static final DeferredItem<Item> MEMEIUM_BLOCK = register("memeium_block", MemeiumBlockBlock.Item::new);
	/**
	 * The name comes from the block holder's path, giving yellow_wallpaper to match the block.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(TheMemeAndRandomWeirdnessModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> SHREKIUM_INGOT = register("shrekium_ingot", ShrekiumIngotItem::new);
	public static final DeferredItem<Item> SHREKIUM_ORE = block(TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_ORE);
	public static final DeferredItem<Item> SHREKIUM_BLOCK = block(TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_BLOCK);
	public static final DeferredItem<Item> SHREKIUM_PICKAXE = register("shrekium_pickaxe", ShrekiumPickaxeItem::new);
	public static final DeferredItem<Item> SHREKIUM_AXE = register("shrekium_axe", ShrekiumAxeItem::new);
	public static final DeferredItem<Item> SHREKIUM_SWORD = register("shrekium_sword", ShrekiumSwordItem::new);
	public static final DeferredItem<Item> SHREKIUM_SHOVEL = register("shrekium_shovel", ShrekiumShovelItem::new);
	public static final DeferredItem<Item> SHREKIUM_HOE = register("shrekium_hoe", ShrekiumHoeItem::new);
	public static final DeferredItem<Item> SHREKIUM_ARMOR_HELMET = register("shrekium_armor_helmet", ShrekiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHREKIUM_ARMOR_CHESTPLATE = register("shrekium_armor_chestplate", ShrekiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHREKIUM_ARMOR_LEGGINGS = register("shrekium_armor_leggings", ShrekiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHREKIUM_ARMOR_BOOTS = register("shrekium_armor_boots", ShrekiumArmorItem.Boots::new);
	/**
	 * The bucket item; registerCapabilities gives it a fluid handler.
	 */
	public static final DeferredItem<Item> WEIRD_FANTA_BUCKET = register("weird_fanta_bucket", WeirdFantaItem::new);
	public static final DeferredItem<Item> BACKROOMS = register("backrooms", BackroomsItem::new);
	public static final DeferredItem<Item> AMONG_US = block(TheMemeAndRandomWeirdnessModBlocks.AMONG_US);
	public static final DeferredItem<Item> MEMEIUM = block(TheMemeAndRandomWeirdnessModBlocks.MEMEIUM);
	public static final DeferredItem<Item> GIGA_CHAD_NUGGETS = register("giga_chad_nuggets", GigaChadNuggetsItem::new);
	public static final DeferredItem<Item> UNCOOKED_NUGGET = register("uncooked_nugget", UncookedNuggetItem::new);
	public static final DeferredItem<Item> MINION_BANANA = register("minion_banana", MinionBananaItem::new);
	public static final DeferredItem<Item> HOLY_WOJAK_SWORD = register("holy_wojak_sword", HolyWojakSwordItem::new);

	/**
	 * Each call creates a new Item.Properties, so settings applied by one item's constructor
	 * cannot carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses fresh default properties for a block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available as soon as the holder exists, but block.get() has to wait inside the
	 * lambda, because the block only exists after block registration; calling it here would fail
	 * during static initialization. For SHREKIUM_ORE the path is shrekium_ore, so the item becomes
	 * the_meme_and_random_weirdness:shrekium_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the given stack in a new FluidBucketWrapper, so the handler reads and
		// changes that stack. WEIRD_FANTA_BUCKET.get() needs item registration to have finished
		// before this event.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), WEIRD_FANTA_BUCKET.get());
	}
}
