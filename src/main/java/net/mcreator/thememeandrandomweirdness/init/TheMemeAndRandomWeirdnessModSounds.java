/*
 * Registers the mod's only sound event, sus, in a deferred sound register. Its id,
 * the_meme_and_random_weirdness:sus, is created with variable range, so how far the sound carries
 * depends on the volume it is played at.
 */
package net.mcreator.thememeandrandomweirdness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMemeAndRandomWeirdnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_meme_and_random_weirdness");
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_meme_and_random_weirdness", "sus")));
}
