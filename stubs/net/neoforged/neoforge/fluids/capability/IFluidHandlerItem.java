// Host stand-in.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandlerItem {}
