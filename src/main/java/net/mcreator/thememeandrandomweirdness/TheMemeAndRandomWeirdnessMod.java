/*
 * Entry point that the loader builds with the mod's event bus. The constructor only hands that bus
 * to the REGISTRY of each init class. The entries declared there (sounds, blocks, items, the
 * creative tab, fluid types and fluids) are then registered when the bus runs registration, not in
 * this constructor.
 */
package net.mcreator.thememeandrandomweirdness;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModBlocks;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluidTypes;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluids;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModItems;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModSounds;
import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace used by BackroomsPortalBlock and the test's NS, or keys and
 * resource paths are looked up under a different name.
 */
@Mod("the_meme_and_random_weirdness")
public class TheMemeAndRandomWeirdnessMod {
	public TheMemeAndRandomWeirdnessMod(IEventBus modEventBus) {
		TheMemeAndRandomWeirdnessModSounds.REGISTRY.register(modEventBus);
		TheMemeAndRandomWeirdnessModBlocks.REGISTRY.register(modEventBus);
		TheMemeAndRandomWeirdnessModItems.REGISTRY.register(modEventBus);
		TheMemeAndRandomWeirdnessModTabs.REGISTRY.register(modEventBus);
		TheMemeAndRandomWeirdnessModFluidTypes.REGISTRY.register(modEventBus);
		TheMemeAndRandomWeirdnessModFluids.REGISTRY.register(modEventBus);
	}
}
