/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.world.item.Item;

public class MinionBananaItem extends Item {
	public MinionBananaItem(Item.Properties properties) {
		super(properties);
	}
}
