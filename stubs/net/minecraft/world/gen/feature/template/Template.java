// Stand-in for Minecraft 1.15.2's Template: places no art, and records each placement in the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(new Placed(name, pos, settings.rotation, settings.mirror));
	}

	public record Placed(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
