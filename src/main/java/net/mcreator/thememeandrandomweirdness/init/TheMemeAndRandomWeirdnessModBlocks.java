/*
 * Declares the mod's blocks in a deferred register under the the_meme_and_random_weirdness
 * namespace. Each constant is a DeferredBlock that resolves to its block only after registration
 * has run. The item registry wraps several of these holders with its block() helper and reuses
 * their registry path as the item name, so renaming one of those blocks here also renames its
 * item.
 */
package net.mcreator.thememeandrandomweirdness.init;

import java.util.function.Function;

import net.mcreator.thememeandrandomweirdness.block.AmongUsBlock;
import net.mcreator.thememeandrandomweirdness.block.BackroomsPortalBlock;
import net.mcreator.thememeandrandomweirdness.block.MemeiumBlock;
import net.mcreator.thememeandrandomweirdness.block.MemeiumBlockBlock;
import net.mcreator.thememeandrandomweirdness.block.ShrekiumBlockBlock;
import net.mcreator.thememeandrandomweirdness.block.ShrekiumOreBlock;
import net.mcreator.thememeandrandomweirdness.block.WeirdFantaBlock;
import net.mcreator.thememeandrandomweirdness.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMemeAndRandomWeirdnessModBlocks {
	/**
	 * Has to come before the fields below, because static initializers run in order and each
	 * register call uses it; declared later, it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_meme_and_random_weirdness");
	public static final DeferredBlock<Block> MEMEIUM_BLOCK = register("memeium_block", MemeiumBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> SHREKIUM_ORE = register("shrekium_ore", ShrekiumOreBlock::new);
	public static final DeferredBlock<Block> SHREKIUM_BLOCK = register("shrekium_block", ShrekiumBlockBlock::new);
	public static final DeferredBlock<Block> WEIRD_FANTA = register("weird_fanta", WeirdFantaBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_PORTAL = register("backrooms_portal", BackroomsPortalBlock::new);
	public static final DeferredBlock<Block> AMONG_US = register("among_us", AmongUsBlock::new);
	public static final DeferredBlock<Block> MEMEIUM = register("memeium", MemeiumBlock::new);

	/**
	 * Passes each constructor in as a factory: the register calls it later with a Properties
	 * object it supplies, and each block class layers its own settings onto that object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
