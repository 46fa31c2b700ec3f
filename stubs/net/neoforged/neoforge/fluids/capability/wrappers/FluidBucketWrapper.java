// Host stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * The cast is unchecked here; NeoForge gives an empty stack for items that are not buckets.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
