/*
 * Sets, on the client only, how the weird_fanta fluid type is drawn: its still and flowing
 * textures and the fog seen while the camera is inside it. When the client extensions event fires,
 * the handler attaches one anonymous extension object to the fluid type held by the fluid-types
 * registry. Because it calls get() on that holder, the fluid type has to be registered before this
 * event runs.
 */
package net.mcreator.thememeandrandomweirdness.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class WeirdFantaFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_meme_and_random_weirdness:block/fantastill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_meme_and_random_weirdness:block/fanta");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Swaps the fog colour for a fixed orange (red 1, green 0.4, blue 0), so the red,
				// green and blue of the incoming colour are dropped and only its alpha is kept.
				return new Vector4f(1f, 0.4f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog starts right at the camera and ends at 48 or at the render distance,
				// whichever is smaller: a render distance of 32 gives an end of 32, and one of 96
				// gives 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, TheMemeAndRandomWeirdnessModFluidTypes.WEIRD_FANTA_TYPE.get());
	}
}
