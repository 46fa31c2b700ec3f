/*
 * Fluid type for Weird Fanta, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.thememeandrandomweirdness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WeirdFantaFluidType extends FluidType {
	public WeirdFantaFluidType() {
		super(FluidType.Properties.create());
	}
}
