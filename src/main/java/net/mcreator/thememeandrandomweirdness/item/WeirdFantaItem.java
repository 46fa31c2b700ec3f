/*
 * Defines a bucket item that places the mod's fanta fluid.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WeirdFantaItem extends BucketItem {
	public WeirdFantaItem(Item.Properties properties) {
		// The fluid holder must already be registered when this constructor runs; the bucket
		// stacks to one and leaves an empty bucket behind when used in crafting.
		super(TheMemeAndRandomWeirdnessModFluids.WEIRD_FANTA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
