// Stand-in for Minecraft 1.15.2's ChunkGenerator: gives a chunk an overworld biome by weight and runs its features.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;

public class ChunkGenerator {
	private final long seed;

	public ChunkGenerator(long seed) {
		this.seed = seed;
	}

	public Biome decorate(IWorld world, int chunkX, int chunkZ) {
		Random random = new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L);
		List<BiomeManager.BiomeEntry> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			entries.addAll(BiomeManager.getBiomes(type));
		// One weighted pick per chunk over every type's entries here; the game takes biomes from
		// its biome provider.
		int roll = random.nextInt(entries.stream().mapToInt(BiomeManager.BiomeEntry::itemWeight).sum());
		int picked = 0;
		while ((roll -= entries.get(picked).itemWeight()) >= 0)
			picked++;
		Biome biome = entries.get(picked).biome();
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
				feature.place(world, this, random, corner);
		return biome;
	}
}
