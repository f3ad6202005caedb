/*
 * Checks world generation after one load. Garss must grow only in overworld chunks whose biome is
 * MyBiome.biome. MyBiome's first surface-structure feature, given a seed that passes the roll,
 * must place mod:villagel templates near its origin in the overworld and nothing in another
 * dimension.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.GarssBlock;
import net.mcreator.mod.world.biome.MyBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void garssGrowsInMyChunksOfTheOverworldOnly() {
		ChunkGenerator generator = new ChunkGenerator(Launcher.DEFAULT_SEED);
		Set<Biome> biomes = new HashSet<>();
		for (int x = 0; x < 16; x++) {
			// A fresh world per chunk keeps placed to this chunk's blocks.
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			Biome biome = generator.decorate(overworld, x, 0);
			biomes.add(biome);
			// Garss must appear when, and only when, the chunk's biome is MyBiome.biome.
			assertEquals(biome == MyBiome.biome, overworld.placed.values().stream().anyMatch(state -> state.func_177230_c() == GarssBlock.block));
			// A new DimensionType differs from field_223227_a_, and nothing may be placed there.
			ServerWorld other = new ServerWorld(new DimensionType());
			generator.decorate(other, x, 0);
			assertTrue(other.placed.isEmpty());
		}
		// Both biomes must occur for x from 0 to 15, so each side of the check above is exercised.
		assertEquals(Set.of(MyBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"))), biomes);
	}

	@Test
	void villagePlacesVillagelInTheOverworldWhenItsRollAllows() {
		ConfiguredFeature<?, ?> village = MyBiome.biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		long seed = 0;
		// Finds the smallest seed whose Random gives a first nextInt(1000000) below 3000; with
		// 3000 in a million, about one seed in 333 qualifies.
		while (new Random(seed).nextInt(1000000) >= 3000)
			seed++;
		ChunkGenerator generator = new ChunkGenerator(seed);
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		assertTrue(village.place(overworld, generator, new Random(seed), new BlockPos(32, 0, 48)));
		assertFalse(overworld.templates.isEmpty());
		for (Template.Placed placed : overworld.templates) {
			assertEquals(new ResourceLocation("mod:villagel"), placed.template());
			assertEquals(ServerWorld.GROUND_Y + 76, placed.pos().y());
			// From origin (32, 0, 48), x must lie in 40 to 55 and z in 56 to 71, i.e. 8 to 23 past
			// the origin on each axis.
			assertTrue(placed.pos().x() >= 40 && placed.pos().x() < 56 && placed.pos().z() >= 56 && placed.pos().z() < 72);
		}
		ServerWorld other = new ServerWorld(new DimensionType());
		// The same generator and seed in another dimension must refuse to place and leave no
		// template.
		assertFalse(village.place(other, generator, new Random(seed), new BlockPos(32, 0, 48)));
		assertTrue(other.templates.isEmpty());
	}
}
