/*
 * Item that puts a Backrooms portal block into the space next to the clicked face, and fails when
 * that space is taken.
 */
package net.mcreator.thememeandrandomweirdness.item;

import net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BackroomsItem extends Item {
	public BackroomsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Opens the portal on the clicked face, only where that spot is empty.
		Level level = context.getLevel();
		// Clicking the top face of the block at 0,64,0 targets 0,65,0, as the test does.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients. Nothing here shrinks the
		// stack, so the item is kept after use.
		level.setBlock(pos, TheMemeAndRandomWeirdnessModBlocks.BACKROOMS_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
