/*
 * Portal block that links the overworld and the Backrooms dimension. Standing in it only marks the
 * entity as inside this portal. Once the host's wait is over, it calls getPortalDestination, which
 * picks the other dimension and builds a TeleportTransition onto the top of the same column there.
 */
package net.mcreator.thememeandrandomweirdness.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class BackroomsPortalBlock extends Block implements Portal {
	/**
	 * Shared with the test and compared with == below; that comparison holds because resource keys
	 * are interned, so equal ids give the same key object.
	 */
	public static final ResourceKey<Level> BACKROOMS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_meme_and_random_weirdness", "backrooms"));

	public BackroomsPortalBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk into the block so that entityInside fires; no loot table
		// means breaking it drops nothing.
		super(properties.noCollission().noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		// The host counts the delay and cooldown, then asks getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	@Nullable
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Into the Backrooms from anywhere else, and from the Backrooms back to the overworld.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == BACKROOMS ? Level.OVERWORLD : BACKROOMS);
		// Null when the server has no level for the target, for example a server without the
		// Backrooms dimension; the caller then gets no destination and nobody is moved.
		if (destination == null)
			return null;
		// Keeps x and z from the portal and takes y from the heightmap, which gives the space just
		// above the highest motion-blocking block: with ground at y 1 in the Backrooms, y comes
		// out as 2.
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, pos);
		// atBottomCenterOf adds 0.5 to x and z, so column 0,0 with surface y 2 gives 0.5, 2.0,
		// 0.5; the arrival has zero velocity and zero rotation.
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(surface), Vec3.ZERO, 0f, 0f, TeleportTransition.DO_NOTHING);
	}
}
