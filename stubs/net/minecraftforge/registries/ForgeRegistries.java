// Stand-in for Forge's ForgeRegistries: each registry keeps its entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	public static class Registry<V extends ForgeRegistryEntry<V>> {
		public final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<V> type) {
			this.type = type;
		}

		public void register(V entry) {
			entries.put(entry.getRegistryName(), entry);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		/**
		 * Gives the entry's own name even if it was never registered; Forge gives null or the
		 * registry's default key.
		 */
		public ResourceLocation getKey(V entry) {
			return entry.getRegistryName();
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
