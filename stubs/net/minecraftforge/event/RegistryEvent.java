// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Extends no event type here, while Forge's Register is a generic event.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistries.Registry<T> registry;

		public Register(ForgeRegistries.Registry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistries.Registry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.type;
		}
	}
}
