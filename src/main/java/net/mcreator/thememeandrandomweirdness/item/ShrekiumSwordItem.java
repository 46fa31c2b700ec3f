/*
 * Configures a sword through item properties, backed by a private tool material with its own
 * repair tag.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShrekiumSwordItem extends Item {
	/**
	 * Durability 441, speed 8, attack bonus 0, enchantability 21, bounded to diamond-tier
	 * harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_meme_and_random_weirdness:shrekium_sword_repair_items")));

	public ShrekiumSwordItem(Item.Properties properties) {
		// sword() applies the attributes: damage 5 over base 1 is 6, and speed 1 over base 4 is 5
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, 1));
	}
}
