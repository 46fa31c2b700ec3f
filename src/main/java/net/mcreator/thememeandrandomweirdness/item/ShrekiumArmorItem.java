/*
 * Defines one shared armor material and four armor piece subclasses, each applying it to a
 * different humanoid slot. Because the constructor is private, only these nested classes can
 * extend the base.
 */
package net.mcreator.thememeandrandomweirdness.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ShrekiumArmorItem extends Item {
	/**
	 * Durability 23 multiplies each slot's base, so boots get 13 × 23 = 299. The map sets defense
	 * per slot, and a full humanoid set gives 3+8+9+3 = 23. The remaining arguments are
	 * enchantability 14, a silent equip sound, zero toughness and knockback resistance, the repair
	 * tag and the model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_meme_and_random_weirdness:shrekium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_meme_and_random_weirdness:shrekium_armor")));
	private ShrekiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ShrekiumArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor derives this piece's defense, equip slot and durability from the
			// shared material for the helmet slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShrekiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShrekiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShrekiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
