package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in.
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends HashMap<String, T> {
		/**
		 * Returns itself; Forge returns the target registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.getRegistryName(), entry);
		}
	}
}
