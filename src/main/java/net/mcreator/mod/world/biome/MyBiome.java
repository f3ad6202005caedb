/*
 * Contributes a biome registered as my, sorted at 1, built as an anonymous subclass over an empty
 * Biome.Builder. Common setup, which Forge runs after registration has filled the holder, adds it
 * to the WARM list with weight 10.
 */
package net.mcreator.mod.world.biome;

import net.mcreator.mod.ModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MyBiome extends ModModElements.ModElement {
	@ObjectHolder("mod:my")
	public static final Biome biome = null;
	public MyBiome(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("my"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
