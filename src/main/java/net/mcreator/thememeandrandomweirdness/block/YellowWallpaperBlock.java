/*
 * A block with wet-grass sounds, hardness 15 and blast resistance 10 that gives off light level 5
 * in every state, needs the correct tool to drop and plays the didgeridoo under a note block.
 */
package net.mcreator.thememeandrandomweirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(15f, 10f).lightLevel(state -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Takes 10 of the 15 light levels from light passing through, so light is dimmed rather
		// than stopped.
		return 10;
	}
}
