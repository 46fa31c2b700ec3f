/*
 * A plain item that differs from the default only by uncommon rarity, which colors its name.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncookedNuggetItem extends Item {
	public UncookedNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
