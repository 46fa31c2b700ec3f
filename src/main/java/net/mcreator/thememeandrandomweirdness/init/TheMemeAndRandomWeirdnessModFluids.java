/*
 * Registers the weird_fanta source fluid and its flowing_weird_fanta counterpart in a deferred
 * fluid register. On the client, it then puts both into the translucent chunk layer during client
 * setup. The render-layer calls read the holders with get(), so fluid registration has to finish
 * before client setup. The nested handler is subscribed only on the client side.
 */
package net.mcreator.thememeandrandomweirdness.init;

import net.mcreator.thememeandrandomweirdness.fluid.WeirdFantaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMemeAndRandomWeirdnessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_meme_and_random_weirdness");
	public static final DeferredHolder<Fluid, FlowingFluid> WEIRD_FANTA = REGISTRY.register("weird_fanta", () -> new WeirdFantaFluid.Source());
	/**
	 * The flowing form is a separate registry entry with its own id, flowing_weird_fanta.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WEIRD_FANTA = REGISTRY.register("flowing_weird_fanta", () -> new WeirdFantaFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid separately, so both the source and the flowing form
			// are drawn with blending in the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(WEIRD_FANTA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEIRD_FANTA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
