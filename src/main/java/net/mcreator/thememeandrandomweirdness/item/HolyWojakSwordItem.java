/*
 * Defines a fire-resistant sword with its own tool material and strips its durability component so
 * it never takes damage.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HolyWojakSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest, durability 0, mining speed 4, attack bonus 0,
	 * enchantability 15, and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_meme_and_random_weirdness:holy_wojak_sword_repair_items")));
	public HolyWojakSwordItem(Item.Properties properties) {
		// Attack damage 5.5 adds to the player's base 1 for 6.5, and speed -2.4 from the base 4
		// gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f).fireResistant());
	}

	// Makes the sword unbreakable by dropping its max damage component
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Runs after items are registered, so get() resolves; once MAX_DAMAGE is removed the item
		// is not damageable, whatever durability the material gave it.
		event.modify(TheMemeAndRandomWeirdnessModItems.HOLY_WOJAK_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
