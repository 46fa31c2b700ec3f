// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Portal;
public class Entity {
	/**
	 * This stub does nothing, unlike Minecraft, which starts or updates the entity's portal
	 * process.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos entryPosition) {}
}
