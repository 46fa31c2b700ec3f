/*
 * Holds the deferred register for fluid types and its single weird_fanta entry, which the client
 * fluid extension reads through WEIRD_FANTA_TYPE.get() once registration has run.
 */
package net.mcreator.thememeandrandomweirdness.init;

import net.mcreator.thememeandrandomweirdness.fluid.types.WeirdFantaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMemeAndRandomWeirdnessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_meme_and_random_weirdness");
	/**
	 * The supplier builds the WeirdFantaFluidType only when the register fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> WEIRD_FANTA_TYPE = REGISTRY.register("weird_fanta", () -> new WeirdFantaFluidType());
}
