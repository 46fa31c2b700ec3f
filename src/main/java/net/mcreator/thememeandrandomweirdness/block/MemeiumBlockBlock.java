/*
 * Metal-sounding storage block, plus a nested block item that binds itself to whatever block is
 * registered as MEMEIUM_BLOCK.
 */
package net.mcreator.thememeandrandomweirdness.block;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemeiumBlockBlock extends Block {
	public MemeiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// This reads the block holder while the item is being constructed, so the item must
			// only be built once MEMEIUM_BLOCK holds its block.
			super(TheMemeAndRandomWeirdnessModBlocks.MEMEIUM_BLOCK.get(), properties);
		}
	}
}
