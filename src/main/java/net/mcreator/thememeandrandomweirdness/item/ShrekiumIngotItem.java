/*
 * Defines an uncommon-rarity ingot that piglins accept for bartering.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShrekiumIngotItem extends Item {
	public ShrekiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
