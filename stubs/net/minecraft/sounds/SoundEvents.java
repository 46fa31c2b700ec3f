// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents { public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("intentionally_empty")); }
