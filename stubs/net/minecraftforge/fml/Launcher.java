// Stand-in for the Forge host: finds the mod by its mods.toml, loads it as Forge does, then generates a square of overworld.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final long DEFAULT_SEED = 0L;
	private static ModFileScanData scanData;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName());
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + " " + layer));

		ChunkGenerator generator = new ChunkGenerator(args.length > 0 ? Long.parseLong(args[0]) : DEFAULT_SEED);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				counts.merge("chunks of " + generator.decorate(world, x, z).getRegistryName(), 1, Integer::sum);
		world.placed.values().forEach(state -> counts.merge("placed " + state.func_177230_c().getRegistryName(), 1, Integer::sum));
		counts.forEach((what, count) -> System.out.println(what + ": " + count));
		world.templates.forEach(placed -> System.out.println("template " + placed.template() + " at " + placed.pos() + " " + placed.rotation() + " " + placed.mirror()));
	}

	public static synchronized ModFileScanData load() throws Exception {
		if (scanData != null)
			return scanData;
		// the host's own content, there before any mod loads
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.anvil.break"));
		Biome plains = new Biome(new Biome.Builder()) {
		}.setRegistryName("minecraft:plains");
		ForgeRegistries.BIOMES.register(plains);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(plains, 10));

		// a mod is the folder that holds META-INF/mods.toml; each annotation on its classes and their fields is recorded
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().addModFile(modId, scan);
				FMLJavaModLoadingContext.get().activeNamespace = modId;
				modClass.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a registry event for every registry, sound events included; here only
		// blocks, items and biomes get one, so a mod's listener for sound events is never called.
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return scanData = scan;
	}

	// each @ObjectHolder field, static final as it is, gets the entry registered under its name
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistries.Registry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations count here, and a value with no namespace resolves to minecraft;
		// Forge also fills the public static final fields of a class annotated with ObjectHolder,
		// taking the class's value as namespace and the field's name as path.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
