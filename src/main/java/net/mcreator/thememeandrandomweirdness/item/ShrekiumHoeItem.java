/*
 * Builds a hoe on a private tool material whose only difference from its siblings is the repair
 * tag.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShrekiumHoeItem extends HoeItem {
	/**
	 * Lasts 441 uses, mines at speed 8 and has enchantability 21; blocks beyond diamond tier drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_meme_and_random_weirdness:shrekium_hoe_repair_items")));

	public ShrekiumHoeItem(Item.Properties properties) {
		// Damage 5 over the base 1 gives 6, and speed 1 over base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 5, 1, properties);
	}
}
