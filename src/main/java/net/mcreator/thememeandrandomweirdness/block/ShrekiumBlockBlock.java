/*
 * A block with metal sounds, hardness 5 and blast resistance 6, that drops itself only when broken
 * with the correct tool.
 */
package net.mcreator.thememeandrandomweirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShrekiumBlockBlock extends Block {
	public ShrekiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum of 15 means no light passes through this block.
		return 15;
	}
}
