/*
 * Builds the one property set that links the Weird Fanta source and flowing fluids to their fluid
 * type, to each other, to the bucket item and to the liquid block. Both nested classes are built
 * from that single object, so a change to it applies to both. The test checks this by asking each
 * of them for the same links.
 */
package net.mcreator.thememeandrandomweirdness.fluid;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModBlocks;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluidTypes;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluids;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WeirdFantaFluid {
	// Suppliers, since the holders resolve only after their registries fire.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMemeAndRandomWeirdnessModFluidTypes.WEIRD_FANTA_TYPE.get(), () -> TheMemeAndRandomWeirdnessModFluids.WEIRD_FANTA.get(),
			() -> TheMemeAndRandomWeirdnessModFluids.FLOWING_WEIRD_FANTA.get()).bucket(() -> TheMemeAndRandomWeirdnessModItems.WEIRD_FANTA_BUCKET.get()).block(() -> (LiquidBlock) TheMemeAndRandomWeirdnessModBlocks.WEIRD_FANTA.get());

	/**
	 * Either instance must report the registered WEIRD_FANTA as its source and FLOWING_WEIRD_FANTA
	 * as its flowing form, since both read the same PROPERTIES.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
