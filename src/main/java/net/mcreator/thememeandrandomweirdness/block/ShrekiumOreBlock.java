/*
 * An ore block with hardness 4.5 and blast resistance 4.1494856 that drops only with the correct
 * tool, plays the bass drum under a note block and lets no light through (15).
 */
package net.mcreator.thememeandrandomweirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShrekiumOreBlock extends Block {
	public ShrekiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
