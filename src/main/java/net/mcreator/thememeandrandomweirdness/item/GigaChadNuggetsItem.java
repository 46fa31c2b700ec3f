/*
 * Food item whose only behaviour is the nutrition that its constructor forces onto its properties.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GigaChadNuggetsItem extends Item {
	public GigaChadNuggetsItem(Item.Properties properties) {
		// 6 hunger points and 7.2 saturation, as cooked chicken; eaten only when hungry.
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
