// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
/**
 * Only these three values are carried here; Minecraft's UseOnContext also gives player, hand and
 * item stack.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {}
