/*
 * Loads the mod through Launcher.load and checks the result. The registries must hold exactly the
 * expected names in order, and every ObjectHolder field in the scan must hold the entry it names.
 * Client setup must give garss and mythiclog the cutout layer and nothing else.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mod.block.GarssBlock;
import net.mcreator.mod.block.MythiclogBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	private static List<String> names(ForgeRegistries.Registry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static List<String> mod(String... paths) {
		return Stream.of(paths).map(path -> "mod:" + path).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		ModFileScanData scan = Launcher.load();
		// Lists compare in order. ModMod registers each list front to back, and the lists were
		// filled by initElements calls made in sortid order.
		assertEquals(mod("kamien", "mythiclog", "garss", "lll", "stairsmy", "trapdor", "slabb", "fencem", "topaz_ore_block"), names(ForgeRegistries.BLOCKS));
		// Block items sit among plain items: mythicingot, sorted at 26, comes between lll and
		// pick. Each armour set adds four items named after the set plus helmet, body, legs and
		// boots.
		assertEquals(mod("kamien", "mythiclog", "garss", "lll", "mythicingot", "pick", "aaasas", "lllllll", "mythic_armor_armorhelmet",
				"mythic_armor_armorbody", "mythic_armor_armorlegs", "mythic_armor_armorboots", "emerald_armorhelmet", "emerald_armorbody",
				"emerald_armorlegs", "emerald_armorboots", "emerald_pickaxe", "emerald_axe", "emerald_sword", "emerald_shovel", "emerald_hoe", "stairsmy",
				"trapdor", "slabb", "fencem", "topaz_ore_block"), names(ForgeRegistries.ITEMS));
		// plains comes ahead of mod:my, so it is already registered before the mod's biome.
		assertEquals(List.of("minecraft:plains", "mod:my"), names(ForgeRegistries.BIOMES));
		int holders = 0;
		// Each holder field is read reflectively, and its entry's name must equal the annotation
		// value, such as mod:mythicingot for MythicingotItem.item.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertEquals(name, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				holders++;
			}
		// The count catches a scan that finds fewer than the 27 annotated fields, which the loop
		// alone would let pass.
		assertEquals(27, holders);
	}

	@Test
	void clientSetupSetsCutoutLayersForGarssAndMythiclog() throws Exception {
		Launcher.load();
		// Map equality ignores insertion order, but any extra block or other render type fails.
		assertEquals(Map.of(GarssBlock.block, RenderType.func_228643_e_(), MythiclogBlock.block, RenderType.func_228643_e_()), RenderTypeLookup.layers);
	}
}
