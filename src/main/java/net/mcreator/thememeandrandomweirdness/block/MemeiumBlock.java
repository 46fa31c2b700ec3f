/*
 * Plain block type whose only behaviour is the strength it forces onto whatever properties it is
 * given.
 */
package net.mcreator.thememeandrandomweirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemeiumBlock extends Block {
	public MemeiumBlock(BlockBehaviour.Properties properties) {
		// Stone-like: hardness 1.5, blast resistance 6.
		super(properties.strength(1.5f, 6f));
	}
}
