// Stand-in for Minecraft 1.15.2's ServerWorld: flat ground whose top is at GROUND_Y, and the states and templates placed on it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public class ServerWorld implements IWorld {
	public static final int GROUND_Y = 63;
	private static final BlockState GROUND = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P();
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	public final List<Template.Placed> templates = new ArrayList<>();
	private final Dimension dimension;

	public ServerWorld(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// An empty position above the ground gives null here, while in the game every position has
		// a state, air included.
		return placed.getOrDefault(pos, pos.y() <= GROUND_Y ? GROUND : null);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}

	// the first free y above the ground
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored here; the game reads its stored heightmap for that type.
		int y = GROUND_Y + 1;
		for (BlockState state; (state = getBlockState(new BlockPos(x, y, z))) != null && state.func_185904_a().blocksMovement;)
			y++;
		return y;
	}

	public SaveHandler func_217485_w() {
		return new SaveHandler();
	}

	public static class SaveHandler {
		public TemplateManager func_186340_h() {
			return new TemplateManager();
		}
	}

	public static class TemplateManager {
		public Template func_200220_a(ResourceLocation id) {
			String path = "/data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
			return ServerWorld.class.getResource(path) == null ? null : new Template(id);
		}
	}
}
