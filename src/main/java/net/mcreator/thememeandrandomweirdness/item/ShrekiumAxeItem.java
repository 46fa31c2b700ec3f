/*
 * Builds an axe from a private tool material with the same numbers as the other Shrekium tools but
 * its own repair tag.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShrekiumAxeItem extends AxeItem {
	/**
	 * Durability 441, mining speed 8, attack bonus 0, enchantability 21; it cannot harvest blocks
	 * that diamond tools cannot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_meme_and_random_weirdness:shrekium_axe_repair_items")));

	public ShrekiumAxeItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6, and speed 1 on top of base 4 gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 5, 1, properties);
	}
}
