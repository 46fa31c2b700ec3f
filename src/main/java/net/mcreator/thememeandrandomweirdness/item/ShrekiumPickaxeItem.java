/*
 * Configures a pickaxe through item properties instead of a pickaxe subclass, using a private tool
 * material.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShrekiumPickaxeItem extends Item {
	/**
	 * Durability 441, speed 8, enchantability 21; it is limited to the blocks diamond tools can
	 * harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_meme_and_random_weirdness:shrekium_pickaxe_repair_items")));

	public ShrekiumPickaxeItem(Item.Properties properties) {
		// pickaxe() sets the mining rule and attributes: damage 5 plus base 1 is 6, and speed 1
		// plus base 4 is 5.
		super(properties.pickaxe(TOOL_MATERIAL, 5, 1));
	}
}
