/*
 * Liquid block that stands in the world for the Weird Fanta source fluid; entities pass through it
 * and it drops nothing.
 */
package net.mcreator.thememeandrandomweirdness.block;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdFantaBlock extends LiquidBlock {
	public WeirdFantaBlock(BlockBehaviour.Properties properties) {
		// This reads the fluid holder during construction, so WEIRD_FANTA must already hold its
		// fluid when this block is built.
		super(TheMemeAndRandomWeirdnessModFluids.WEIRD_FANTA.get(), properties.noCollission().noLootTable());
	}
}
