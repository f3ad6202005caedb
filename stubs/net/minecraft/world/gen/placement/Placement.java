// Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature runs.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	// n random spots in the chunk, at the surface
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>() {
		@Override
		protected List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos corner) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = corner.x() + random.nextInt(16);
				int z = corner.z() + random.nextInt(16);
				spots.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z), z));
			}
			return spots;
		}
	};
	// the chunk's corner
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>() {
		@Override
		protected List<BlockPos> positions(IWorld world, Random random, IPlacementConfig config, BlockPos corner) {
			return List.of(corner);
		}
	};

	protected abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos corner);

	public Configured<DC> func_227446_a_(DC config) {
		return new Configured<>(this, config);
	}

	public record Configured<DC extends IPlacementConfig>(Placement<DC> placement, DC config) {
		public List<BlockPos> positions(IWorld world, Random random, BlockPos corner) {
			return placement.positions(world, random, config, corner);
		}
	}
}
