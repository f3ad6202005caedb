// Stand-in for Minecraft 1.15.2's FlowerBlock: a plant of the plains unless it says otherwise.
package net.minecraft.block;

import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effects.Effect effect, int effectDuration, Properties properties) {
		// The effect and its duration are ignored in this stub.
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
