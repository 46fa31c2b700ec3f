// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Unset positions give null here, not air as in Minecraft.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// Any stored block counts here, whatever the type, unlike Minecraft's heightmaps.
		int y = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(p -> p.getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
}
