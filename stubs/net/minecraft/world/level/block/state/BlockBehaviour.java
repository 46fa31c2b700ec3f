// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {}
	/**
	 * Every setter here returns this and records nothing, so no setting affects the block, unlike
	 * Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
	}
}
